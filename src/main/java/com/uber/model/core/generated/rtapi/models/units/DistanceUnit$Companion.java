/*
 * Maps integer values to DistanceUnit constants: 0 gives MILE and 1 gives KM, and any other value,
 * such as 2 or -1, throws IllegalArgumentException naming it.
 */
package com.uber.model.core.generated.rtapi.models.units;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DistanceUnit$Companion {
    private DistanceUnit$Companion() {
    }

    public DistanceUnit$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DistanceUnit fromValue(int value) {
        switch (value) {
            case 0:
                return DistanceUnit.MILE;
            case 1:
                return DistanceUnit.KM;
            default:
                throw new IllegalArgumentException("Unexpected value: " + value);
        }
    }
}
