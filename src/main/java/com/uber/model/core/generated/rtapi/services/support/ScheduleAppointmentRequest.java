/*
 * An immutable request to schedule a support appointment. Site, node and start time are required;
 * trip, extra metadata and origin are optional. The constructor enforces the required fields with
 * Kotlin parameter checks, so both direct construction and the builder fail fast on null.
 * Accessors return the stored references. equals, hashCode and toString each walk all six fields
 * in the same order: siteId, nodeId, startTime, tripId, extraMetadata, origin.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ScheduleAppointmentRequest_GsonTypeAdapter.class)
public class ScheduleAppointmentRequest {
    public static final ScheduleAppointmentRequest$Companion Companion = new ScheduleAppointmentRequest$Companion(null);
    private final String extraMetadata;
    private final SupportOrigin origin;
    private final SupportNodeUuid nodeId;
    private final SupportSiteUuid siteId;
    private final SupportTime startTime;
    private final TripUuid tripId;

    /**
     * All three checks run before any assignment. A null required argument therefore throws before
     * any field is set, and the message names the parameter, such as siteId.
     */
    public ScheduleAppointmentRequest(SupportSiteUuid supportSiteUuid, SupportNodeUuid supportNodeUuid, SupportTime supportTime, TripUuid tripUuid, String extraMetadata, SupportOrigin supportOrigin) {
        Intrinsics.checkNotNullParameter(supportSiteUuid, "siteId");
        Intrinsics.checkNotNullParameter(supportNodeUuid, "nodeId");
        Intrinsics.checkNotNullParameter(supportTime, "startTime");
        this.siteId = supportSiteUuid;
        this.nodeId = supportNodeUuid;
        this.startTime = supportTime;
        this.tripId = tripUuid;
        this.extraMetadata = extraMetadata;
        this.origin = supportOrigin;
    }

    public SupportSiteUuid siteId() {
        return this.siteId;
    }

    public SupportNodeUuid nodeId() {
        return this.nodeId;
    }

    public SupportTime startTime() {
        return this.startTime;
    }

    public TripUuid tripId() {
        return this.tripId;
    }

    public String extraMetadata() {
        return this.extraMetadata;
    }

    public SupportOrigin origin() {
        return this.origin;
    }

    public static final ScheduleAppointmentRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScheduleAppointmentRequest) {
                ScheduleAppointmentRequest scheduleAppointmentRequest = (ScheduleAppointmentRequest) obj;
                // Fields are compared with null-aware equality. Two requests that differ only in
                // both having a null tripId are equal, while null against a non-null tripId makes
                // them unequal.
                if (Intrinsics.areEqual(siteId(), scheduleAppointmentRequest.siteId()) && Intrinsics.areEqual(nodeId(), scheduleAppointmentRequest.nodeId()) && Intrinsics.areEqual(startTime(), scheduleAppointmentRequest.startTime()) && Intrinsics.areEqual(tripId(), scheduleAppointmentRequest.tripId()) && Intrinsics.areEqual(extraMetadata(), scheduleAppointmentRequest.extraMetadata()) && Intrinsics.areEqual(origin(), scheduleAppointmentRequest.origin())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SupportSiteUuid siteId = siteId();
        // Uses a 31-multiplier fold in field order, with null counted as 0 and int overflow
        // wrapping. For example, if siteId hashes to h and every other field hashed to 0, the
        // result is h times 31 to the fifth power.
        int hashCode = (siteId != null ? siteId.hashCode() : 0) * 31;
        SupportNodeUuid nodeId = nodeId();
        int hashCode2 = (hashCode + (nodeId != null ? nodeId.hashCode() : 0)) * 31;
        SupportTime startTime = startTime();
        int hashCode3 = (hashCode2 + (startTime != null ? startTime.hashCode() : 0)) * 31;
        TripUuid tripId = tripId();
        int hashCode4 = (hashCode3 + (tripId != null ? tripId.hashCode() : 0)) * 31;
        String extraMetadata = extraMetadata();
        int hashCode5 = (hashCode4 + (extraMetadata != null ? extraMetadata.hashCode() : 0)) * 31;
        SupportOrigin origin = origin();
        return hashCode5 + (origin != null ? origin.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Optional fields print as null when absent, for example tripId=null.
        return "ScheduleAppointmentRequest(siteId=" + siteId() + ", nodeId=" + nodeId() + ", startTime=" + startTime() + ", tripId=" + tripId() + ", extraMetadata=" + extraMetadata() + ", origin=" + origin() + ")";
    }
}
