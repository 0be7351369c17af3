/*
 * Collects the three response parts through chained setters and produces an immutable
 * GetScheduleAppointmentPreviewResponse in build(). siteDetails and nodeSummary are required.
 * Their setters reject null, and build() throws a NullPointerException naming the first one still
 * unset, siteDetails before nodeSummary. tripSummary is optional and may stay null. Each setter
 * returns this builder, so calls chain and later calls replace earlier values.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetScheduleAppointmentPreviewResponse$Builder {
    private SupportSiteDetails siteDetails;
    private SupportNodeSummary nodeSummary;
    private TripSummary tripSummary;

    public GetScheduleAppointmentPreviewResponse$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }

    public GetScheduleAppointmentPreviewResponse$Builder(SupportSiteDetails siteDetails, SupportNodeSummary nodeSummary, TripSummary tripSummary) {
        this.siteDetails = siteDetails;
        this.nodeSummary = nodeSummary;
        this.tripSummary = tripSummary;
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public GetScheduleAppointmentPreviewResponse$Builder(SupportSiteDetails siteDetails, SupportNodeSummary nodeSummary, TripSummary tripSummary, int defaultsMask, DefaultConstructorMarker marker) {
        // For example, mask 4 keeps siteDetails and nodeSummary as given and nulls tripSummary;
        // the marker argument is never read.
        this((defaultsMask & 1) != 0 ? null : siteDetails, (defaultsMask & 2) != 0 ? null : nodeSummary, (defaultsMask & 4) != 0 ? null : tripSummary);
    }

    public GetScheduleAppointmentPreviewResponse$Builder siteDetails(SupportSiteDetails siteDetails) {
        // Null is rejected here, so a required field can remain unset only if its setter is never
        // called.
        Intrinsics.checkNotNullParameter(siteDetails, "siteDetails");
        this.siteDetails = siteDetails;
        return this;
    }

    public GetScheduleAppointmentPreviewResponse$Builder nodeSummary(SupportNodeSummary nodeSummary) {
        Intrinsics.checkNotNullParameter(nodeSummary, "nodeSummary");
        this.nodeSummary = nodeSummary;
        return this;
    }

    /**
     * No null check because tripSummary is optional; null clears a value set earlier.
     */
    public GetScheduleAppointmentPreviewResponse$Builder tripSummary(TripSummary tripSummary) {
        this.tripSummary = tripSummary;
        return this;
    }

    public GetScheduleAppointmentPreviewResponse build() {
        // Fields are read once into locals and checked in order, so with both required fields
        // missing the message names siteDetails.
        SupportSiteDetails currentSiteDetails = this.siteDetails;
        if (currentSiteDetails == null) {
            throw new NullPointerException("siteDetails is null!");
        } else {
            SupportSiteDetails siteDetails = currentSiteDetails;
            SupportNodeSummary currentNodeSummary = this.nodeSummary;
            if (currentNodeSummary == null) {
                throw new NullPointerException("nodeSummary is null!");
            } else {
                SupportNodeSummary nodeSummary = currentNodeSummary;
                TripSummary currentTripSummary = this.tripSummary;
                TripSummary tripSummary = currentTripSummary;
                // tripSummary is passed on as is, possibly null; the constructor checks the two
                // required parts again.
                GetScheduleAppointmentPreviewResponse response = new GetScheduleAppointmentPreviewResponse(siteDetails, nodeSummary, tripSummary);
                return response;
            }
        }
    }
}
