/*
 * Holds the integer-to-constant lookup for PrecipitationType shared by the enum's static fromValue
 * and its Wire adapter.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PrecipitationType$Companion {
    private PrecipitationType$Companion() {
    }

    /**
     * The marker argument is ignored; the enum passes null.
     */
    public PrecipitationType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final PrecipitationType fromValue(int value) {
        // Both branches return UNKNOWN, so 1, 0 and 42 all give UNKNOWN and the result is never
        // null.
        switch (value) {
            case 1:
                return PrecipitationType.UNKNOWN;
            default:
                return PrecipitationType.UNKNOWN;
        }
    }
}
