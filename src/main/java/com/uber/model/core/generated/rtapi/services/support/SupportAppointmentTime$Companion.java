/*
 * Holds the builder entry point behind SupportAppointmentTime.builder().
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportAppointmentTime$Companion {
    private SupportAppointmentTime$Companion() {
    }

    public SupportAppointmentTime$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Returns a builder with both fields empty, because mask 3 nulls both arguments.
     */
    public final SupportAppointmentTime$Builder builder() {
        return new SupportAppointmentTime$Builder(null, null, 3, null);
    }
}
