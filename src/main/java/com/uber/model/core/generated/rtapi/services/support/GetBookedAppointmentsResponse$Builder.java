/*
 * Collects the appointments list for a GetBookedAppointmentsResponse and turns it into an
 * immutable response. Construction starts with the list unset, and the appointments setter fills
 * it in. build copies the list and fails if it was never set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetBookedAppointmentsResponse$Builder {
    private List<? extends SupportAppointmentDetails> appointments;

    public GetBookedAppointmentsResponse$Builder(List<? extends SupportAppointmentDetails> appointments) {
        this.appointments = appointments;
    }

    // Default-argument constructor: bit 0 of defaults leaves appointments unset.
    public GetBookedAppointmentsResponse$Builder(List appointments, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : appointments);
    }

    public GetBookedAppointmentsResponse$Builder() {
        // Passing mask 1 sets bit 0, so the list starts null and build throws until appointments
        // is called.
        this(null, 1, null);
    }

    public GetBookedAppointmentsResponse$Builder appointments(List<? extends SupportAppointmentDetails> appointments) {
        Intrinsics.checkNotNullParameter(appointments, "appointments");
        this.appointments = appointments;
        return this;
    }

    public GetBookedAppointmentsResponse build() {
        List appointments = this.appointments;
        // ImmutableList.copyOf takes a snapshot, so later edits to the caller's list do not reach
        // the response; it also throws on null elements.
        ImmutableList copy = appointments != null ? ImmutableList.copyOf((Collection) appointments) : null;
        if (copy != null) {
            return new GetBookedAppointmentsResponse(copy);
        }
        throw new NullPointerException("appointments is null!");
    }
}
