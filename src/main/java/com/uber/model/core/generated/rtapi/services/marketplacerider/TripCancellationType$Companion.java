/*
 * Turns encoded integers into TripCancellationType constants for both the enum's static fromValue
 * and its Wire adapter.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripCancellationType$Companion {
    private TripCancellationType$Companion() {
    }

    public TripCancellationType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final TripCancellationType fromValue(int value) {
        switch (value) {
            case 1:
                return TripCancellationType.UNKNOWN;
            // This catches 0, negative numbers and every other int, so decoding an unrecognised
            // value still gives UNKNOWN rather than null.
            default:
                return TripCancellationType.UNKNOWN;
        }
    }
}
