/*
 * Accumulates the six fields of a schedule appointment request and assembles the immutable request
 * in build. Setters return the builder so calls can be chained. The siteId, nodeId and startTime
 * setters reject null, while tripId, extraMetadata and origin accept null to clear a value. build
 * requires the three mandatory fields. It checks siteId, then nodeId, then startTime, and throws
 * NullPointerException naming the first one that is missing.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ScheduleAppointmentRequest$Builder {
    private SupportSiteUuid siteId;
    private SupportNodeUuid nodeId;
    private SupportTime startTime;
    private TripUuid tripId;
    private String extraMetadata;
    private SupportOrigin origin;

    /**
     * Stores the arguments as given, with no null checks; a missing required value only shows up
     * when build runs.
     */
    public ScheduleAppointmentRequest$Builder(SupportSiteUuid supportSiteUuid, SupportNodeUuid supportNodeUuid, SupportTime supportTime, TripUuid tripUuid, String extraMetadata, SupportOrigin supportOrigin) {
        this.siteId = supportSiteUuid;
        this.nodeId = supportNodeUuid;
        this.startTime = supportTime;
        this.tripId = tripUuid;
        this.extraMetadata = extraMetadata;
        this.origin = supportOrigin;
    }

    public ScheduleAppointmentRequest$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Each set bit of i replaces the matching argument with null: 1 for siteId, 2 for nodeId, 4
     * for startTime, 8 for tripId, 16 for extraMetadata, 32 for origin. Passing 63 sets all six
     * bits and gives an empty builder. The marker is not read.
     */
    public ScheduleAppointmentRequest$Builder(SupportSiteUuid supportSiteUuid, SupportNodeUuid supportNodeUuid, SupportTime supportTime, TripUuid tripUuid, String extraMetadata, SupportOrigin supportOrigin, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : supportSiteUuid, (i & 2) != 0 ? null : supportNodeUuid, (i & 4) != 0 ? null : supportTime, (i & 8) != 0 ? null : tripUuid, (i & 16) != 0 ? null : extraMetadata, (i & 32) != 0 ? null : supportOrigin);
    }

    public ScheduleAppointmentRequest$Builder siteId(SupportSiteUuid supportSiteUuid) {
        Intrinsics.checkNotNullParameter(supportSiteUuid, "siteId");
        this.siteId = supportSiteUuid;
        return this;
    }

    public ScheduleAppointmentRequest$Builder nodeId(SupportNodeUuid supportNodeUuid) {
        Intrinsics.checkNotNullParameter(supportNodeUuid, "nodeId");
        this.nodeId = supportNodeUuid;
        return this;
    }

    public ScheduleAppointmentRequest$Builder startTime(SupportTime supportTime) {
        Intrinsics.checkNotNullParameter(supportTime, "startTime");
        this.startTime = supportTime;
        return this;
    }

    /**
     * Unlike the required-field setters, this one and the next two take null without complaint.
     */
    public ScheduleAppointmentRequest$Builder tripId(TripUuid tripUuid) {
        this.tripId = tripUuid;
        return this;
    }

    public ScheduleAppointmentRequest$Builder extraMetadata(String extraMetadata) {
        this.extraMetadata = extraMetadata;
        return this;
    }

    public ScheduleAppointmentRequest$Builder origin(SupportOrigin supportOrigin) {
        this.origin = supportOrigin;
        return this;
    }

    /**
     * Each required field is read into a local once, and the request is constructed from those
     * locals, so its own non-null checks pass. Example: with siteId set but nodeId and startTime
     * absent, nodeId is the first missing field checked and the message is nodeId is null!.
     */
    public ScheduleAppointmentRequest build() {
        SupportSiteUuid supportSiteUuid = this.siteId;
        if (supportSiteUuid != null) {
            SupportNodeUuid supportNodeUuid = this.nodeId;
            if (supportNodeUuid != null) {
                SupportTime supportTime = this.startTime;
                if (supportTime != null) {
                    return new ScheduleAppointmentRequest(supportSiteUuid, supportNodeUuid, supportTime, this.tripId, this.extraMetadata, this.origin);
                }
                throw new NullPointerException("startTime is null!");
            }
            throw new NullPointerException("nodeId is null!");
        }
        throw new NullPointerException("siteId is null!");
    }
}
