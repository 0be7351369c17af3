/*
 * Provides the static builder() entry for GetAppointmentResponse, returning a new builder whose
 * details and checkin both start null through mask 3.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetAppointmentResponse$Companion {
    private GetAppointmentResponse$Companion() {
    }

    public GetAppointmentResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetAppointmentResponse$Builder builder() {
        return new GetAppointmentResponse$Builder(null, null, 3, null);
    }
}
