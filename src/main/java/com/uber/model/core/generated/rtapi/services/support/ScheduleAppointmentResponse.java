/*
 * An immutable response that carries the identifier of a scheduled appointment. The ID is required
 * and checked non-null at construction, whether it is built directly or through builder(). equals,
 * hashCode and toString all derive from that single field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ScheduleAppointmentResponse_GsonTypeAdapter.class)
public class ScheduleAppointmentResponse {
    public static final ScheduleAppointmentResponse$Companion Companion = new ScheduleAppointmentResponse$Companion(null);
    private final SupportAppointmentUuid appointmentId;

    /**
     * A null ID fails the Kotlin parameter check before assignment, and the message names
     * appointmentId.
     */
    public ScheduleAppointmentResponse(SupportAppointmentUuid supportAppointmentUuid) {
        Intrinsics.checkNotNullParameter(supportAppointmentUuid, "appointmentId");
        this.appointmentId = supportAppointmentUuid;
    }

    public SupportAppointmentUuid appointmentId() {
        return this.appointmentId;
    }

    public static final ScheduleAppointmentResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScheduleAppointmentResponse) {
                // Two responses are equal when their appointment IDs are equal.
                if (Intrinsics.areEqual(appointmentId(), ((ScheduleAppointmentResponse) obj).appointmentId())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SupportAppointmentUuid appointmentId = appointmentId();
        // Hashes to the ID's own hash. The null branch returns 0, though the constructor check
        // means a stored ID is never null.
        return appointmentId != null ? appointmentId.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ScheduleAppointmentResponse(appointmentId=" + appointmentId() + ")";
    }
}
