/*
 * Holds the int-to-constant lookup for PostTripWalkingType, which both the enum's static fromValue
 * and its Wire adapter call.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostTripWalkingType$Companion {
    private PostTripWalkingType$Companion() {
    }

    public PostTripWalkingType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final PostTripWalkingType fromValue(int value) {
        // Value 1 and every other int alike give UNKNOWN, so the result is never null: 0, 1 and 99
        // all map to UNKNOWN.
        switch (value) {
            case 1:
                return PostTripWalkingType.UNKNOWN;
            default:
                return PostTripWalkingType.UNKNOWN;
        }
    }
}
