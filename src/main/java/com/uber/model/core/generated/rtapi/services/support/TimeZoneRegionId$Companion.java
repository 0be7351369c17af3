package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;
import unnamed.kec;

public final class TimeZoneRegionId$Companion {
    private TimeZoneRegionId$Companion() {
    }

    public TimeZoneRegionId$Companion(kdz marker) {
        this();
    }

    /**
     * Calls kec.d on value before constructing, as the constructor itself also does.
     */
    public final TimeZoneRegionId wrap(String value) {
        kec.d(value, "value");
        return new TimeZoneRegionId(value);
    }
}
