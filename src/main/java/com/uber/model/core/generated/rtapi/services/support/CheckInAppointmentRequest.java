/*
 * Immutable request carrying one SupportAppointmentUuid, which the constructor rejects when null,
 * with value-based equality, hashing and a text form; instances come from the constructor or from
 * builder().
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CheckInAppointmentRequest_GsonTypeAdapter.class)
public class CheckInAppointmentRequest {
    public static final CheckInAppointmentRequest$Companion Companion = new CheckInAppointmentRequest$Companion(null);
    private final SupportAppointmentUuid appointmentId;

    public CheckInAppointmentRequest(SupportAppointmentUuid supportAppointmentUuid) {
        Intrinsics.checkNotNullParameter(supportAppointmentUuid, "appointmentId");
        this.appointmentId = supportAppointmentUuid;
    }

    public SupportAppointmentUuid appointmentId() {
        return this.appointmentId;
    }

    public static final CheckInAppointmentRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Another CheckInAppointmentRequest is equal when
        // Intrinsics.areEqual finds the two appointment ids equal, and any other type or null is
        // unequal.
        if (this != obj) {
            if (obj instanceof CheckInAppointmentRequest) {
                if (Intrinsics.areEqual(appointmentId(), ((CheckInAppointmentRequest) obj).appointmentId())) {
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
        // The hash is the id's own hash, so two requests with equal ids get equal hashes.
        return appointmentId != null ? appointmentId.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "CheckInAppointmentRequest(appointmentId=" + appointmentId() + ")";
    }
}
