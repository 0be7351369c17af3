/*
 * Offers the static builder() entry for GetBookedAppointmentsRequest, returning a new builder
 * whose map style starts null through mask 1.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetBookedAppointmentsRequest$Companion {
    private GetBookedAppointmentsRequest$Companion() {
    }

    public GetBookedAppointmentsRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetBookedAppointmentsRequest$Builder builder() {
        return new GetBookedAppointmentsRequest$Builder(null, 1, null);
    }
}
