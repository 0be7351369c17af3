/*
 * Maps a SemanticGlobalColor wire number back to its constant; both the static
 * SemanticGlobalColor.fromValue and the Wire adapter call it.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SemanticGlobalColor$Companion {
    private SemanticGlobalColor$Companion() {
    }

    public SemanticGlobalColor$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    /**
     * Numbers run without gaps from 0 to 28, one for each constant in declaration order, so each
     * constant's value maps back to itself. Any number outside that range, including negatives,
     * gives UNKNOWN, so the result is never null. For example, 27 gives EATS_GREEN and 29 gives
     * UNKNOWN.
     */
    public final SemanticGlobalColor fromValue(int i) {
        switch (i) {
            case 0:
                return SemanticGlobalColor.UNKNOWN;
            case 1:
                return SemanticGlobalColor.TRANSPARENT;
            case 2:
                return SemanticGlobalColor.PRIMARY;
            case 3:
                return SemanticGlobalColor.SECONDARY;
            case 4:
                return SemanticGlobalColor.POSITIVE;
            case 5:
                return SemanticGlobalColor.NEGATIVE;
            case 6:
                return SemanticGlobalColor.WARNING;
            case 7:
                return SemanticGlobalColor.ACCENT_PRIMARY;
            case 8:
                return SemanticGlobalColor.ACCENT_AWARE;
            case 9:
                return SemanticGlobalColor.ACCENT_WARNING;
            case 10:
                return SemanticGlobalColor.ACCENT_JOY;
            case 11:
                return SemanticGlobalColor.ACCENT_VALUE;
            case 12:
                return SemanticGlobalColor.ACCENT_CARE;
            case 13:
                return SemanticGlobalColor.ACCENT_LOYALTY;
            case 14:
                return SemanticGlobalColor.ACCENT_TIER1;
            case 15:
                return SemanticGlobalColor.ACCENT_TIER2;
            case 16:
                return SemanticGlobalColor.ACCENT_TIER3;
            case 17:
                return SemanticGlobalColor.ACCENT_TIER4;
            case 18:
                return SemanticGlobalColor.ACCENT;
            case 19:
                return SemanticGlobalColor.PRIMARY_A;
            case 20:
                return SemanticGlobalColor.PRIMARY_B;
            case 21:
                return SemanticGlobalColor.REWARDS_TIER_1;
            case 22:
                return SemanticGlobalColor.REWARDS_TIER_2;
            case 23:
                return SemanticGlobalColor.REWARDS_TIER_3;
            case 24:
                return SemanticGlobalColor.REWARDS_TIER_4;
            case 25:
                return SemanticGlobalColor.JUMP_RED;
            case 26:
                return SemanticGlobalColor.FREIGHT_BLUE;
            case 27:
                return SemanticGlobalColor.EATS_GREEN;
            case 28:
                return SemanticGlobalColor.SAFETY_BLUE;
            // A constant added to the enum needs a matching case here, or its number will decode
            // as UNKNOWN.
            default:
                return SemanticGlobalColor.UNKNOWN;
        }
    }
}
