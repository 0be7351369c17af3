/*
 * Collects an appointment id and an optional origin one call at a time, then produces a
 * CancelAppointmentRequest. Setters return this so calls chain, and build enforces that an id was
 * set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CancelAppointmentRequest$Builder {
    private SupportAppointmentUuid appointmentId;
    private SupportOrigin origin;

    public CancelAppointmentRequest$Builder(SupportAppointmentUuid supportAppointmentUuid, SupportOrigin supportOrigin) {
        this.appointmentId = supportAppointmentUuid;
        this.origin = supportOrigin;
    }

    // Bits of i mark the arguments that fall back to null.
    public CancelAppointmentRequest$Builder(SupportAppointmentUuid supportAppointmentUuid, SupportOrigin supportOrigin, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : supportAppointmentUuid, (i & 2) != 0 ? null : supportOrigin);
    }

    /**
     * Rejects null up front, so once set the id can only be replaced by another non-null value.
     */
    public CancelAppointmentRequest$Builder appointmentId(SupportAppointmentUuid appointmentId) {
        Intrinsics.checkNotNullParameter(appointmentId, "appointmentId");
        this.appointmentId = appointmentId;
        return this;
    }

    public CancelAppointmentRequest$Builder origin(SupportOrigin origin) {
        // Accepts null, which clears an origin set earlier.
        this.origin = origin;
        return this;
    }

    public CancelAppointmentRequest build() {
        SupportAppointmentUuid appointmentId = this.appointmentId;
        // Throws when no id was ever given, e.g. a fresh builder with only origin set; origin
        // itself may stay null.
        if (appointmentId == null) {
            throw new NullPointerException("appointmentId is null!");
        }
        return new CancelAppointmentRequest(appointmentId, this.origin);
    }

    public CancelAppointmentRequest$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null.
        this(null, null, 3, null);
    }
}
