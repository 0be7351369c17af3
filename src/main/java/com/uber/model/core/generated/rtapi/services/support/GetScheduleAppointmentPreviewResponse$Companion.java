/*
 * Provides the static builder() entry point for GetScheduleAppointmentPreviewResponse. Mask 7
 * makes all three builder fields start null, matching the no-argument Builder constructor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetScheduleAppointmentPreviewResponse$Companion {
    private GetScheduleAppointmentPreviewResponse$Companion() {
    }

    public GetScheduleAppointmentPreviewResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetScheduleAppointmentPreviewResponse$Builder builder() {
        return new GetScheduleAppointmentPreviewResponse$Builder(null, null, null, 7, null);
    }
}
