/*
 * Mutable builder for CheckInAppointmentRequest. Its single field starts null and must be set,
 * through the constructor or appointmentId, before build, which otherwise throws.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CheckInAppointmentRequest$Builder {
    private SupportAppointmentUuid appointmentId;

    public CheckInAppointmentRequest$Builder(SupportAppointmentUuid supportAppointmentUuid) {
        this.appointmentId = supportAppointmentUuid;
    }

    /**
     * Bit 1 of i marks the argument as defaulted: builder() passes (null, 1, null), so
     * appointmentId starts null.
     */
    public CheckInAppointmentRequest$Builder(SupportAppointmentUuid supportAppointmentUuid, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : supportAppointmentUuid);
    }

    public CheckInAppointmentRequest$Builder appointmentId(SupportAppointmentUuid supportAppointmentUuid) {
        Intrinsics.checkNotNullParameter(supportAppointmentUuid, "appointmentId");
        this.appointmentId = supportAppointmentUuid;
        return this;
    }

    public CheckInAppointmentRequest build() {
        SupportAppointmentUuid supportAppointmentUuid = this.appointmentId;
        if (supportAppointmentUuid != null) {
            return new CheckInAppointmentRequest(supportAppointmentUuid);
        }
        // Reached when appointmentId was never set; the setter rejects null, so a value cannot be
        // cleared once it is set.
        throw new NullPointerException("appointmentId is null!");
    }

    public CheckInAppointmentRequest$Builder() {
        this(null, 1, null);
    }
}
