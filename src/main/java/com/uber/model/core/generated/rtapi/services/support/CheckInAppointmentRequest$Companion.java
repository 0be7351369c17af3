/*
 * Holds CheckInAppointmentRequest's static builder factory; each builder() call returns a fresh
 * builder with appointmentId unset.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CheckInAppointmentRequest$Companion {
    private CheckInAppointmentRequest$Companion() {
    }

    public CheckInAppointmentRequest$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final CheckInAppointmentRequest$Builder builder() {
        return new CheckInAppointmentRequest$Builder(null, 1, null);
    }
}
