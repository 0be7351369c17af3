/*
 * Immutable response that carries required appointment details and optional check-in details. It
 * is built directly or through the builder reached from builder() and the shared Companion.
 * Equality, hashing and toString all cover details and then checkin, and the annotation ties the
 * type to its Gson adapter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetAppointmentResponse_GsonTypeAdapter.class)
public class GetAppointmentResponse {
    public static final GetAppointmentResponse$Companion Companion = new GetAppointmentResponse$Companion(null);
    private final SupportAppointmentCheckinDetails checkin;
    private final SupportAppointmentDetails details;

    public GetAppointmentResponse(SupportAppointmentDetails supportAppointmentDetails, SupportAppointmentCheckinDetails supportAppointmentCheckinDetails) {
        // Details must be non-null; checkin may be null.
        Intrinsics.checkNotNullParameter(supportAppointmentDetails, "details");
        this.details = supportAppointmentDetails;
        this.checkin = supportAppointmentCheckinDetails;
    }

    public SupportAppointmentDetails details() {
        return this.details;
    }

    public SupportAppointmentCheckinDetails checkin() {
        return this.checkin;
    }

    public static final GetAppointmentResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            return (o instanceof GetAppointmentResponse) && Intrinsics.areEqual(details(), ((GetAppointmentResponse) o).details()) && Intrinsics.areEqual(checkin(), ((GetAppointmentResponse) o).checkin());
        }
        return true;
    }

    @Override
    public int hashCode() {
        SupportAppointmentDetails details = details();
        int i = 0;
        // The result is the details hash times 31 plus the checkin hash, with null counting as 0;
        // for example, hashes 2 and 5 give 2*31+5 = 67.
        int hashCode = (details != null ? details.hashCode() : 0) * 31;
        SupportAppointmentCheckinDetails checkin = checkin();
        if (checkin != null) {
            i = checkin.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "GetAppointmentResponse(details=" + details() + ", checkin=" + checkin() + ")";
    }
}
