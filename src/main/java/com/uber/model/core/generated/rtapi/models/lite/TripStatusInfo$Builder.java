/*
 * Mutable holder for the five optional parts of a trip status: ride status, title, subtitle, start
 * timestamp and icon tag. They are set through chained setters and fixed into a TripStatusInfo by
 * build. The adapter's read calls one setter per recognised JSON key, and any field not set stays
 * null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.generated.rtapi.models.rider.RideStatus;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TripStatusInfo$Builder {
    private String iconTag;
    private RideStatus status;
    private String subtitle;
    private String title;
    private TimestampInSec tripStartTimestamp;

    /**
     * The parameter order (status, title, subtitle, timestamp, icon tag) matches the
     * TripStatusInfo constructor that build calls.
     */
    public TripStatusInfo$Builder(RideStatus rideStatus, String title, String subtitle, TimestampInSec timestampInSec, String iconTag) {
        this.status = rideStatus;
        this.title = title;
        this.subtitle = subtitle;
        this.tripStartTimestamp = timestampInSec;
        this.iconTag = iconTag;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public TripStatusInfo$Builder(RideStatus rideStatus, String title, String subtitle, TimestampInSec timestampInSec, String iconTag, int mask, DefaultConstructorMarker marker) {
        // The bits map in argument order: 1 status, 2 title, 4 subtitle, 8 tripStartTimestamp and
        // 0x10 iconTag. For example, mask 6 nulls title and subtitle and keeps the rest. The
        // marker is not read.
        this((mask & 1) != 0 ? null : rideStatus, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : subtitle,
                (mask & 8) != 0 ? null : timestampInSec, (mask & 0x10) != 0 ? null : iconTag);
    }

    public TripStatusInfo$Builder status(RideStatus rideStatus) {
        this.status = rideStatus;
        return this;
    }

    public TripStatusInfo$Builder title(String title) {
        this.title = title;
        return this;
    }

    public TripStatusInfo$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public TripStatusInfo$Builder tripStartTimestamp(TimestampInSec timestampInSec) {
        this.tripStartTimestamp = timestampInSec;
        return this;
    }

    public TripStatusInfo$Builder iconTag(String iconTag) {
        this.iconTag = iconTag;
        return this;
    }

    /**
     * Each call makes a new TripStatusInfo from the current values, so later setter calls do not
     * change an instance already built.
     */
    public TripStatusInfo build() {
        return new TripStatusInfo(this.status, this.title, this.subtitle, this.tripStartTimestamp, this.iconTag);
    }

    public TripStatusInfo$Builder() {
        // 31 sets all five bits, so every field starts null.
        this(null, null, null, null, null, 31, null);
    }
}
