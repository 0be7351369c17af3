package com.uber.model.core.generated.rtapi.services.hcv;

import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class ServiceScheduleUUID$Companion {
    private ServiceScheduleUUID$Companion() {
    }

    public ServiceScheduleUUID$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Builds a new instance on every call; there is no cache or interning.
     */
    public final ServiceScheduleUUID wrap(String value) {
        Intrinsics.d(value, "value");
        return new ServiceScheduleUUID(value);
    }
}
