/*
 * Backs GetBookedAppointmentsResponse.builder() with a factory that returns a new builder whose
 * appointments list starts unset (mask 1).
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetBookedAppointmentsResponse$Companion {
    private GetBookedAppointmentsResponse$Companion() {
    }

    public GetBookedAppointmentsResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetBookedAppointmentsResponse$Builder builder() {
        return new GetBookedAppointmentsResponse$Builder(null, 1, null);
    }
}
