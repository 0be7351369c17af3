/*
 * Wraps a non-null string as a SupportAppointmentUuid; the static wrap on that class delegates
 * here.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SupportAppointmentUuid$Companion {
    private SupportAppointmentUuid$Companion() {
    }

    public SupportAppointmentUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Rejects null before construction, so the constructor receives a value that is already
     * checked.
     */
    public final SupportAppointmentUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new SupportAppointmentUuid(value);
    }
}
