/*
 * Immutable response that holds the booked support appointments as an ImmutableList. Instances
 * come from the builder or from the Gson adapter named in the annotation, and equality, hashing
 * and text form all derive from that single list.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetBookedAppointmentsResponse_GsonTypeAdapter.class)
public class GetBookedAppointmentsResponse {
    public static final GetBookedAppointmentsResponse$Companion Companion = new GetBookedAppointmentsResponse$Companion(null);
    private final ImmutableList<SupportAppointmentDetails> appointments;

    /**
     * appointments is required: it passes through Intrinsics.checkNotNullParameter before being stored, and the builder
     * refuses to build without it.
     */
    public GetBookedAppointmentsResponse(ImmutableList<SupportAppointmentDetails> immutableList) {
        Intrinsics.checkNotNullParameter(immutableList, "appointments");
        this.appointments = immutableList;
    }

    public ImmutableList<SupportAppointmentDetails> appointments() {
        return this.appointments;
    }

    public static final GetBookedAppointmentsResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GetBookedAppointmentsResponse) {
            // Two responses are equal when their lists hold equal elements in the same order,
            // following the List contract; instanceof also admits subclasses.
            return Intrinsics.areEqual(appointments(), ((GetBookedAppointmentsResponse) obj).appointments());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, because equal lists give equal List hash codes.
        return appointments() != null ? appointments().hashCode() : 0;
    }

    @Override
    public String toString() {
        // The list prints through its own toString; an empty list gives
        // GetBookedAppointmentsResponse(appointments=[]).
        return "GetBookedAppointmentsResponse(appointments=" + appointments() + ")";
    }
}
