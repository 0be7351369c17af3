/*
 * Mutable builder for CheckInAppointmentResponse holding one SupportAppointmentCheckinDetails.
 * details must be set, through the constructor or the details setter, before build can succeed.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CheckInAppointmentResponse$Builder {
    private SupportAppointmentCheckinDetails details;

    public CheckInAppointmentResponse$Builder(SupportAppointmentCheckinDetails supportAppointmentCheckinDetails) {
        this.details = supportAppointmentCheckinDetails;
    }

    public CheckInAppointmentResponse$Builder(SupportAppointmentCheckinDetails supportAppointmentCheckinDetails, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // i is a mask of defaulted arguments. When bit 1 is set, as in the no-argument
        // constructor's (null, 1, null), details starts null whatever was passed.
        this((i & 1) != 0 ? null : supportAppointmentCheckinDetails);
    }

    public CheckInAppointmentResponse$Builder details(SupportAppointmentCheckinDetails supportAppointmentCheckinDetails) {
        Intrinsics.checkNotNullParameter(supportAppointmentCheckinDetails, "details");
        this.details = supportAppointmentCheckinDetails;
        return this;
    }

    public CheckInAppointmentResponse build() {
        SupportAppointmentCheckinDetails supportAppointmentCheckinDetails = this.details;
        if (supportAppointmentCheckinDetails != null) {
            return new CheckInAppointmentResponse(supportAppointmentCheckinDetails);
        }
        // Thrown when details is still null, for example after the no-argument constructor with no
        // setter call.
        throw new NullPointerException("details is null!");
    }

    public CheckInAppointmentResponse$Builder() {
        this(null, 1, null);
    }
}
