/*
 * Maps wire integers to EngagementTier constants for the enum's static fromValue and for its proto
 * adapter. The mapping is a fixed switch over 0 through 10. Those are the same numbers each
 * constant stores as its value, and any other input fails instead of yielding a default.
 */
package com.uber.model.core.generated.populous;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EngagementTier$Companion {
    private EngagementTier$Companion() {}

    /**
     * The marker argument is ignored; it only gives this public constructor a signature distinct
     * from the private one.
     */
    public EngagementTier$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Example: 3 returns TIER_3, and 0 returns UNKNOWN, so zero maps to a real constant rather
     * than an error.
     */
    public EngagementTier fromValue(int value) {
        EngagementTier engagementTier;
        switch (value) {
            case 0:
                engagementTier = EngagementTier.UNKNOWN;
                break;
            case 1:
                engagementTier = EngagementTier.TIER_1;
                break;
            case 2:
                engagementTier = EngagementTier.TIER_2;
                break;
            case 3:
                engagementTier = EngagementTier.TIER_3;
                break;
            case 4:
                engagementTier = EngagementTier.TIER_4;
                break;
            case 5:
                engagementTier = EngagementTier.UNUSED_TYPE5;
                break;
            case 6:
                engagementTier = EngagementTier.UNUSED_TYPE6;
                break;
            case 7:
                engagementTier = EngagementTier.UNUSED_TYPE7;
                break;
            case 8:
                engagementTier = EngagementTier.UNUSED_TYPE8;
                break;
            case 9:
                engagementTier = EngagementTier.UNUSED_TYPE9;
                break;
            case 10:
                engagementTier = EngagementTier.UNUSED_TYPE10;
                break;
            // Negative numbers and anything above 10, such as 11, end here with an
            // IllegalArgumentException that names the value.
            default:
                throw new IllegalArgumentException("Unexpected value: ".concat(String.valueOf(value)));
        }
        return engagementTier;
    }
}
