package com.uber.model.core.generated.rtapi.services.support;

import unnamed.DefaultConstructorMarker2;

public final class CheckInAppointmentResponse$Companion {
    private CheckInAppointmentResponse$Companion() {
    }

    public CheckInAppointmentResponse$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Returns a new builder on every call, with details unset.
     */
    public final CheckInAppointmentResponse$Builder builder() {
        return new CheckInAppointmentResponse$Builder(null, 1, null);
    }
}
