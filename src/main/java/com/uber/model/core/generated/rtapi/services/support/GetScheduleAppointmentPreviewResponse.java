/*
 * Immutable result of a schedule-appointment preview, holding site details, a node summary and an
 * optional trip summary. The constructor rejects a null siteDetails or nodeSummary, while
 * tripSummary may be null. Instances come from the constructor or from the builder reached through
 * the static Companion. equals, hashCode and toString read all three fields through the accessors.
 * The Gson annotation sends JSON conversion to
 * GetScheduleAppointmentPreviewResponse_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetScheduleAppointmentPreviewResponse_GsonTypeAdapter.class)
public class GetScheduleAppointmentPreviewResponse {
    /**
     * Created when the class is initialised; the null argument only fills the marker parameter of
     * the Companion constructor.
     */
    public static final GetScheduleAppointmentPreviewResponse$Companion Companion = new GetScheduleAppointmentPreviewResponse$Companion(null);
    private final TripSummary tripSummary;
    private final SupportNodeSummary nodeSummary;
    private final SupportSiteDetails siteDetails;

    public static final GetScheduleAppointmentPreviewResponse$Builder builder() {
        return Companion.builder();
    }

    public GetScheduleAppointmentPreviewResponse(SupportSiteDetails siteDetails, SupportNodeSummary nodeSummary, TripSummary tripSummary) {
        Intrinsics.checkNotNullParameter(siteDetails, "siteDetails");
        Intrinsics.checkNotNullParameter(nodeSummary, "nodeSummary");
        this.siteDetails = siteDetails;
        this.nodeSummary = nodeSummary;
        this.tripSummary = tripSummary;
    }

    public SupportSiteDetails siteDetails() {
        return this.siteDetails;
    }

    public SupportNodeSummary nodeSummary() {
        return this.nodeSummary;
    }

    public TripSummary tripSummary() {
        return this.tripSummary;
    }

    @Override
    public String toString() {
        return "GetScheduleAppointmentPreviewResponse(siteDetails=" + this.siteDetails() + ", nodeSummary=" + this.nodeSummary() + ", tripSummary=" + this.tripSummary() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GetScheduleAppointmentPreviewResponse) {
                // Fields are compared with the null-safe Intrinsics.areEqual, so two responses
                // that both lack a tripSummary can still be equal.
                if (!Intrinsics.areEqual(this.siteDetails(), ((GetScheduleAppointmentPreviewResponse)o).siteDetails()) || !Intrinsics.areEqual(this.nodeSummary(), ((GetScheduleAppointmentPreviewResponse)o).nodeSummary()) || !Intrinsics.areEqual(this.tripSummary(), ((GetScheduleAppointmentPreviewResponse)o).tripSummary())) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with multiplier 31, counting null as 0. Hashes 1, 2 and
        // null give 1, then 33, then 1023. Overflow wraps around in int arithmetic.
        int initial = 0;
        int withSite = 31 * initial + (this.siteDetails() != null ? this.siteDetails().hashCode() : 0);
        int withNode = 31 * withSite + (this.nodeSummary() != null ? this.nodeSummary().hashCode() : 0);
        int hash = 31 * withNode + (this.tripSummary() != null ? this.tripSummary().hashCode() : 0);
        return hash;
    }
}
