/*
 * Supplies the response builder behind ScheduleAppointmentResponse.builder(). It passes mask 1, so
 * the builder starts without an appointment ID.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScheduleAppointmentResponse$Companion {
    private ScheduleAppointmentResponse$Companion() {
    }

    public ScheduleAppointmentResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ScheduleAppointmentResponse$Builder builder() {
        return new ScheduleAppointmentResponse$Builder(null, 1, null);
    }
}
