/*
 * Static factory behind CancelAppointmentRequest.builder(), handing out a new builder with both
 * fields null on each call.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CancelAppointmentRequest$Companion {
    private CancelAppointmentRequest$Companion() {
    }

    public CancelAppointmentRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CancelAppointmentRequest$Builder builder() {
        return new CancelAppointmentRequest$Builder(null, null, 3, null);
    }
}
