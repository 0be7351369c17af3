/*
 * Supplies the static builder() entry point for GetScheduleAppointmentPreviewRequest. builder()
 * passes mask 15, so all four builder fields start null, the same as the no-argument Builder
 * constructor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetScheduleAppointmentPreviewRequest$Companion {
    private GetScheduleAppointmentPreviewRequest$Companion() {
    }

    public GetScheduleAppointmentPreviewRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetScheduleAppointmentPreviewRequest$Builder builder() {
        return new GetScheduleAppointmentPreviewRequest$Builder(null, null, null, null, 15, null);
    }
}
