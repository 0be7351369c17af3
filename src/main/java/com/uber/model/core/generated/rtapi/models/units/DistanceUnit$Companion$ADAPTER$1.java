package com.uber.model.core.generated.rtapi.models.units;

import unnamed.eio;
import unnamed.kfa;

public final class DistanceUnit$Companion$ADAPTER$1 extends eio<DistanceUnit> {
    /**
     * Unknown integers are not mapped to a default; Companion.fromValue throws
     * IllegalArgumentException.
     */
    @Override
    protected final DistanceUnit fromValue(int value) {
        return DistanceUnit.Companion.fromValue(value);
    }

    DistanceUnit$Companion$ADAPTER$1(kfa kClass) {
        super(kClass);
    }
}
