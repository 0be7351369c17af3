/*
 * Holds the static builder() factory for GetAppointmentRequest; it returns a fresh builder whose
 * four fields all start null through mask 15.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetAppointmentRequest$Companion {
    private GetAppointmentRequest$Companion() {
    }

    public GetAppointmentRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetAppointmentRequest$Builder builder() {
        return new GetAppointmentRequest$Builder(null, null, null, null, 15, null);
    }
}
