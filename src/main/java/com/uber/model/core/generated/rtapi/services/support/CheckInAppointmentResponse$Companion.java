/*
 * Holds CheckInAppointmentResponse's builder factory; each builder() call makes a new builder
 * whose details start null, so callers must set details before build.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CheckInAppointmentResponse$Companion {
    private CheckInAppointmentResponse$Companion() {
    }

    public CheckInAppointmentResponse$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final CheckInAppointmentResponse$Builder builder() {
        return new CheckInAppointmentResponse$Builder(null, 1, null);
    }
}
