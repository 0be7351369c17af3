package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.kdz;
import unnamed.kec;

public final class DriverUuid$Companion {
    private DriverUuid$Companion() {
    }

    public DriverUuid$Companion(kdz marker) {
        this();
    }

    public final DriverUuid wrap(String value) {
        // Same check as the constructor, so both entry points treat input alike.
        kec.d(value, "value");
        return new DriverUuid(value);
    }
}
