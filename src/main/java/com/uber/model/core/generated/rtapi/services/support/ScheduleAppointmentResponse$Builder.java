/*
 * Collects the one required appointment ID and turns it into a ScheduleAppointmentResponse. The
 * setter rejects null, and build throws NullPointerException with the message appointmentId is
 * null! when no ID was set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ScheduleAppointmentResponse$Builder {
    private SupportAppointmentUuid appointmentId;

    public ScheduleAppointmentResponse$Builder(SupportAppointmentUuid supportAppointmentUuid) {
        this.appointmentId = supportAppointmentUuid;
    }

    public ScheduleAppointmentResponse$Builder() {
        this(null, 1, null);
    }

    /**
     * When bit value 1 of i is set, the argument is replaced with null. The no-arg constructor and
     * the companion both pass 1, which gives an empty builder. The marker is not read.
     */
    public ScheduleAppointmentResponse$Builder(SupportAppointmentUuid supportAppointmentUuid, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : supportAppointmentUuid);
    }

    public ScheduleAppointmentResponse$Builder appointmentId(SupportAppointmentUuid supportAppointmentUuid) {
        Intrinsics.checkNotNullParameter(supportAppointmentUuid, "appointmentId");
        this.appointmentId = supportAppointmentUuid;
        return this;
    }

    public ScheduleAppointmentResponse build() {
        SupportAppointmentUuid supportAppointmentUuid = this.appointmentId;
        if (supportAppointmentUuid != null) {
            // The local checked just above is passed on, so the response constructor's own null
            // check cannot fail here.
            return new ScheduleAppointmentResponse(supportAppointmentUuid);
        }
        throw new NullPointerException("appointmentId is null!");
    }
}
