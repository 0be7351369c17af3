/*
 * Static factory holder for SupportAppointmentDetails: builder() returns a fresh builder whose
 * seven fields are all null, using mask 127 to set every bit.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportAppointmentDetails$Companion {
    private SupportAppointmentDetails$Companion() {
    }

    public SupportAppointmentDetails$Companion(DefaultConstructorMarker it) {
        this();
    }

    public final SupportAppointmentDetails$Builder builder() {
        return new SupportAppointmentDetails$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
