package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;
import unnamed.kec;

public final class SupportAppointmentUuid$Companion {
    private SupportAppointmentUuid$Companion() {
    }

    public SupportAppointmentUuid$Companion(kdz marker) {
        this();
    }

    /**
     * Always returns a new instance. Equal strings give distinct objects.
     */
    public final SupportAppointmentUuid wrap(String str) {
        kec.d(str, "value");
        return new SupportAppointmentUuid(str);
    }
}
