/*
 * Immutable value holding a required appointment id and an optional origin, compared, hashed and
 * printed by both fields. Instances come from the constructor or from builder(), which goes
 * through the static Companion, and the class is marked for Gson with
 * CancelAppointmentRequest_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CancelAppointmentRequest_GsonTypeAdapter.class)
public class CancelAppointmentRequest {
    public static final CancelAppointmentRequest$Companion Companion = new CancelAppointmentRequest$Companion(null);
    private final SupportAppointmentUuid appointmentId;
    private final SupportOrigin origin;

    public CancelAppointmentRequest(SupportAppointmentUuid appointmentId, SupportOrigin origin) {
        // Rejects a null appointmentId at construction, so every instance carries one.
        Intrinsics.checkNotNullParameter(appointmentId, "appointmentId");
        this.appointmentId = appointmentId;
        this.origin = origin;
    }

    public SupportAppointmentUuid appointmentId() {
        return this.appointmentId;
    }

    public SupportOrigin origin() {
        return this.origin;
    }

    public static final CancelAppointmentRequest$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Compares both fields with null-safe equality, so two requests with the same id and
            // null origins are equal.
            if (!(obj instanceof CancelAppointmentRequest) || !Intrinsics.areEqual(appointmentId(), ((CancelAppointmentRequest) obj).appointmentId()) || !Intrinsics.areEqual(origin(), ((CancelAppointmentRequest) obj).origin())) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Combines as 31 times the id hash plus the origin hash, with null counting 0; e.g. id
        // hash 5 and no origin gives 155.
        return ((appointmentId() != null ? appointmentId().hashCode() : 0) * 31) + (origin() != null ? origin().hashCode() : 0);
    }

    public String toString() {
        return "CancelAppointmentRequest(appointmentId=" + appointmentId() + ", origin=" + origin() + ")";
    }
}
