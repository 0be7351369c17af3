/*
 * Supplies the static builder factory for UpdateSafetyRideCheck. Each builder call returns a new
 * builder with mask 3, so scenario and data both start null.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpdateSafetyRideCheck$Companion {
    private UpdateSafetyRideCheck$Companion() {
    }

    public UpdateSafetyRideCheck$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UpdateSafetyRideCheck$Builder builder() {
        return new UpdateSafetyRideCheck$Builder(null, null, 3, null);
    }
}
