package com.uber.model.core.generated.rtapi.models.units;

import unnamed.dwn;
import unnamed.eiz;
import unnamed.ejh;
import unnamed.kek;

public enum DistanceUnit implements ejh {
    @dwn(a = "mile")
    MILE(0),
    @dwn(a = "km")
    KM(1);

    public static final DistanceUnit$Companion Companion = new DistanceUnit$Companion(null);
    public static final eiz<DistanceUnit> ADAPTER = (eiz) new DistanceUnit$Companion$ADAPTER$1(kek.a(DistanceUnit.class));
    /**
     * Keep value in step with DistanceUnit$Companion.fromValue, which maps only 0 and 1 back to
     * constants.
     */
    private final int value;

    DistanceUnit(int i) {
        this.value = i;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final DistanceUnit fromValue(int i) {
        return Companion.fromValue(i);
    }
}
