/*
 * Holds the static builder factory for SupportAppointmentCheckinDetails; builder() returns a new
 * builder whose three fields are all null, using mask 7.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportAppointmentCheckinDetails$Companion {
    private SupportAppointmentCheckinDetails$Companion() {
    }

    public SupportAppointmentCheckinDetails$Companion(DefaultConstructorMarker it) {
        this();
    }

    public final SupportAppointmentCheckinDetails$Builder builder() {
        return new SupportAppointmentCheckinDetails$Builder(null, null, null, 7, null);
    }
}
