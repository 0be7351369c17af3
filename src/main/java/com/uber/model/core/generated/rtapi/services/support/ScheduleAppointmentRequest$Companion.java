/*
 * Supplies the request builder that ScheduleAppointmentRequest.builder() returns. The builder
 * starts with every field null because the call passes the all-bits mask 63.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScheduleAppointmentRequest$Companion {
    private ScheduleAppointmentRequest$Companion() {
    }

    public ScheduleAppointmentRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ScheduleAppointmentRequest$Builder builder() {
        return new ScheduleAppointmentRequest$Builder(null, null, null, null, null, null, 63, null);
    }
}
