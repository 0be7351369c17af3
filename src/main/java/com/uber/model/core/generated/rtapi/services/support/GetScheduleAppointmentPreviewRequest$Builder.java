/*
 * Collects the four request fields through chained setters and turns them into an immutable
 * GetScheduleAppointmentPreviewRequest in build(). siteId and nodeId are required. Their setters
 * reject null, and build() throws a NullPointerException naming whichever is still unset, checking
 * siteId first. tripId and mapStyle may stay null. Each setter returns the same instance, so calls
 * chain and a later call overwrites an earlier value.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.rtapi.models.mapstyle.StaticMapStyle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetScheduleAppointmentPreviewRequest$Builder {
    private SupportSiteUuid siteId;
    private SupportNodeUuid nodeId;
    private TripUuid tripId;
    private StaticMapStyle mapStyle;

    public GetScheduleAppointmentPreviewRequest$Builder() {
        // Mask 15 sets bits 1, 2, 4 and 8, so every field starts null.
        this(null, null, null, null, 15, null);
    }

    public GetScheduleAppointmentPreviewRequest$Builder(SupportSiteUuid siteId, SupportNodeUuid nodeId, TripUuid tripId, StaticMapStyle mapStyle) {
        this.siteId = siteId;
        this.nodeId = nodeId;
        this.tripId = tripId;
        this.mapStyle = mapStyle;
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public GetScheduleAppointmentPreviewRequest$Builder(SupportSiteUuid siteId, SupportNodeUuid nodeId, TripUuid tripId, StaticMapStyle mapStyle, int defaultsMask, DefaultConstructorMarker marker) {
        // For example, mask 12 (4 and 8) keeps siteId and nodeId as passed and nulls tripId and
        // mapStyle; the marker argument is never read.
        this((defaultsMask & 1) != 0 ? null : siteId, (defaultsMask & 2) != 0 ? null : nodeId, (defaultsMask & 4) != 0 ? null : tripId, (defaultsMask & 8) != 0 ? null : mapStyle);
    }

    public GetScheduleAppointmentPreviewRequest$Builder siteId(SupportSiteUuid siteId) {
        // Null is rejected here although the field starts null, so a required field can stay unset
        // only if this setter is never called.
        Intrinsics.checkNotNullParameter(siteId, "siteId");
        this.siteId = siteId;
        return this;
    }

    public GetScheduleAppointmentPreviewRequest$Builder nodeId(SupportNodeUuid nodeId) {
        Intrinsics.checkNotNullParameter(nodeId, "nodeId");
        this.nodeId = nodeId;
        return this;
    }

    /**
     * No null check because tripId is optional; passing null clears a value set earlier.
     */
    public GetScheduleAppointmentPreviewRequest$Builder tripId(TripUuid tripId) {
        this.tripId = tripId;
        return this;
    }

    /**
     * Like tripId, mapStyle accepts null, and build() passes it through unchanged.
     */
    public GetScheduleAppointmentPreviewRequest$Builder mapStyle(StaticMapStyle mapStyle) {
        this.mapStyle = mapStyle;
        return this;
    }

    public GetScheduleAppointmentPreviewRequest build() {
        // Fields are copied to locals and siteId is checked before nodeId, so when both are
        // missing the exception message names siteId.
        SupportSiteUuid currentSiteId = this.siteId;
        if (currentSiteId == null) {
            throw new NullPointerException("siteId is null!");
        } else {
            SupportSiteUuid siteId = currentSiteId;
            SupportNodeUuid currentNodeId = this.nodeId;
            if (currentNodeId == null) {
                throw new NullPointerException("nodeId is null!");
            } else {
                SupportNodeUuid nodeId = currentNodeId;
                TripUuid currentTripId = this.tripId;
                TripUuid tripId = currentTripId;
                StaticMapStyle currentMapStyle = this.mapStyle;
                StaticMapStyle mapStyle = currentMapStyle;
                // tripId and mapStyle are handed over as they are, possibly null; the constructor
                // repeats the null checks on siteId and nodeId.
                GetScheduleAppointmentPreviewRequest request = new GetScheduleAppointmentPreviewRequest(siteId, nodeId, tripId, mapStyle);
                return request;
            }
        }
    }
}
