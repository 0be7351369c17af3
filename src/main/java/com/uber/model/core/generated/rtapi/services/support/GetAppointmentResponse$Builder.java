/*
 * Collects the details and optional check-in of an appointment response and produces an immutable
 * GetAppointmentResponse. Setters return the builder for chaining. The details setter refuses null
 * and build() requires details again, while checkin may stay null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetAppointmentResponse$Builder {
    private SupportAppointmentCheckinDetails checkin;
    private SupportAppointmentDetails details;

    public GetAppointmentResponse$Builder(SupportAppointmentDetails supportAppointmentDetails, SupportAppointmentCheckinDetails supportAppointmentCheckinDetails) {
        this.details = supportAppointmentDetails;
        this.checkin = supportAppointmentCheckinDetails;
    }

    /**
     * Bit 1 nulls details and bit 2 nulls checkin. Mask 3 from the no-arg constructor nulls both,
     * and the marker is ignored.
     */
    public GetAppointmentResponse$Builder(SupportAppointmentDetails supportAppointmentDetails, SupportAppointmentCheckinDetails supportAppointmentCheckinDetails, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : supportAppointmentDetails, (i & 2) != 0 ? null : supportAppointmentCheckinDetails);
    }

    public GetAppointmentResponse$Builder() {
        this(null, null, 3, null);
    }

    public GetAppointmentResponse$Builder details(SupportAppointmentDetails supportAppointmentDetails) {
        Intrinsics.checkNotNullParameter(supportAppointmentDetails, "details");
        this.details = supportAppointmentDetails;
        return this;
    }

    public GetAppointmentResponse$Builder checkin(SupportAppointmentCheckinDetails supportAppointmentCheckinDetails) {
        this.checkin = supportAppointmentCheckinDetails;
        return this;
    }

    public GetAppointmentResponse build() {
        SupportAppointmentDetails supportAppointmentDetails = this.details;
        if (supportAppointmentDetails != null) {
            return new GetAppointmentResponse(supportAppointmentDetails, this.checkin);
        }
        // Reached when details was never set or was passed as null to a constructor.
        throw new NullPointerException("details is null!");
    }
}
