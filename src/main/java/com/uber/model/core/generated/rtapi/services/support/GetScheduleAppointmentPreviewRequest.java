/*
 * Immutable value holding the ids and optional map style for a schedule-appointment preview
 * request, created directly or through the builder reached from the static Companion. The
 * constructor rejects a null siteId or nodeId, while tripId and mapStyle may be null. equals,
 * hashCode and toString all read the four fields through the accessors, so they stay consistent
 * with each other. The Gson annotation routes JSON conversion to
 * GetScheduleAppointmentPreviewRequest_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.mapstyle.StaticMapStyle;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetScheduleAppointmentPreviewRequest_GsonTypeAdapter.class)
public class GetScheduleAppointmentPreviewRequest {
    /**
     * Created when the class is initialised; the null argument only fills the marker parameter of
     * the Companion constructor.
     */
    public static final GetScheduleAppointmentPreviewRequest$Companion Companion = new GetScheduleAppointmentPreviewRequest$Companion(null);
    private final StaticMapStyle mapStyle;
    private final TripUuid tripId;
    private final SupportNodeUuid nodeId;
    private final SupportSiteUuid siteId;

    public static final GetScheduleAppointmentPreviewRequest$Builder builder() {
        return Companion.builder();
    }

    public GetScheduleAppointmentPreviewRequest(SupportSiteUuid siteId, SupportNodeUuid nodeId, TripUuid tripId, StaticMapStyle mapStyle) {
        Intrinsics.checkNotNullParameter(siteId, "siteId");
        Intrinsics.checkNotNullParameter(nodeId, "nodeId");
        this.siteId = siteId;
        this.nodeId = nodeId;
        this.tripId = tripId;
        this.mapStyle = mapStyle;
    }

    public SupportSiteUuid siteId() {
        return this.siteId;
    }

    public SupportNodeUuid nodeId() {
        return this.nodeId;
    }

    public TripUuid tripId() {
        return this.tripId;
    }

    public StaticMapStyle mapStyle() {
        return this.mapStyle;
    }

    @Override
    public String toString() {
        return "GetScheduleAppointmentPreviewRequest(siteId=" + this.siteId() + ", nodeId=" + this.nodeId() + ", tripId=" + this.tripId() + ", mapStyle=" + this.mapStyle() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GetScheduleAppointmentPreviewRequest) {
                // Intrinsics.areEqual compares null-safely, so two requests that both have a null
                // tripId, or both a null mapStyle, still count as equal.
                if (!Intrinsics.areEqual(this.siteId(), ((GetScheduleAppointmentPreviewRequest)o).siteId()) || !Intrinsics.areEqual(this.nodeId(), ((GetScheduleAppointmentPreviewRequest)o).nodeId()) || !Intrinsics.areEqual(this.tripId(), ((GetScheduleAppointmentPreviewRequest)o).tripId()) || !Intrinsics.areEqual(this.mapStyle(), ((GetScheduleAppointmentPreviewRequest)o).mapStyle())) {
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
        // Folds each field into the hash with multiplier 31, counting null as 0. With siteId hash
        // 1, nodeId hash 2 and the other two null, the steps give 1, 33, 1023 and 31713. Large
        // hashes wrap around in int arithmetic.
        int initial = 0;
        int withSite = 31 * initial + (this.siteId() != null ? this.siteId().hashCode() : 0);
        int withNode = 31 * withSite + (this.nodeId() != null ? this.nodeId().hashCode() : 0);
        int withTrip = 31 * withNode + (this.tripId() != null ? this.tripId().hashCode() : 0);
        int hash = 31 * withTrip + (this.mapStyle() != null ? this.mapStyle().hashCode() : 0);
        return hash;
    }
}
