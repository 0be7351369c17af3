/*
 * Collects the eight optional fields of a TransitLineStopArrival and turns them into one with
 * build(). Each setter overwrites one field and returns the same builder, so calls can be chained
 * in any order, and fields that are never set stay null. The no-argument constructor and the mask
 * constructor both pass through the eight-argument constructor, which stores values as given.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitLineStopArrival$Builder {
    private TransitLineStop lineStop;
    private TransitTimestampInMs timestampInMs;
    private Boolean isRealTime;
    private TransitTimestampInMs scheduledTimestampInMs;
    private TransitArrivalStatus status;
    private String platform;
    private String tripID;
    private Boolean isEarly;

    /**
     * Stores every argument unchanged, nulls included; neither this constructor nor build() checks
     * any field.
     */
    public TransitLineStopArrival$Builder(TransitLineStop lineStop, TransitTimestampInMs timestampInMs, Boolean isRealTime, TransitTimestampInMs scheduledTimestampInMs, TransitArrivalStatus status, String platform, String tripID, Boolean isEarly) {
        this.lineStop = lineStop;
        this.timestampInMs = timestampInMs;
        this.isRealTime = isRealTime;
        this.scheduledTimestampInMs = scheduledTimestampInMs;
        this.status = status;
        this.platform = platform;
        this.tripID = tripID;
        this.isEarly = isEarly;
    }

    public TransitLineStopArrival$Builder lineStop(TransitLineStop lineStop) {
        this.lineStop = lineStop;
        return this;
    }

    public TransitLineStopArrival$Builder scheduledTimestampInMs(TransitTimestampInMs scheduledTimestampInMs) {
        this.scheduledTimestampInMs = scheduledTimestampInMs;
        return this;
    }

    public TransitLineStopArrival$Builder timestampInMs(TransitTimestampInMs timestampInMs) {
        this.timestampInMs = timestampInMs;
        return this;
    }

    public TransitLineStopArrival$Builder isRealTime(Boolean isRealTime) {
        this.isRealTime = isRealTime;
        return this;
    }

    /**
     * Passes the current fields to the constructor in its declared order: lineStop, timestampInMs,
     * isRealTime, scheduledTimestampInMs, status, platform, tripID, isEarly. The builder keeps its
     * state, so a second call returns another object holding the same references.
     */
    public TransitLineStopArrival build() {
        return new TransitLineStopArrival(this.lineStop, this.timestampInMs, this.isRealTime, this.scheduledTimestampInMs, this.status, this.platform, this.tripID, this.isEarly);
    }

    public TransitLineStopArrival$Builder isEarly(Boolean isEarly) {
        this.isEarly = isEarly;
        return this;
    }

    public TransitLineStopArrival$Builder tripID(String tripID) {
        this.tripID = tripID;
        return this;
    }

    public TransitLineStopArrival$Builder status(TransitArrivalStatus status) {
        this.status = status;
        return this;
    }

    public TransitLineStopArrival$Builder platform(String platform) {
        this.platform = platform;
        return this;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public TransitLineStopArrival$Builder(TransitLineStop lineStop, TransitTimestampInMs timestampInMs, Boolean isRealTime, TransitTimestampInMs scheduledTimestampInMs, TransitArrivalStatus status, String platform, String tripID, Boolean isEarly, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 maps to lineStop, bit 2 to timestampInMs, and so on up to 128 for isEarly; for
        // example, a mask of 6 nulls timestampInMs and isRealTime and keeps the other six
        // arguments.
        this((i & 1) != 0 ? null : lineStop, (i & 2) != 0 ? null : timestampInMs, (i & 4) != 0 ? null : isRealTime, (i & 8) != 0 ? null : scheduledTimestampInMs, (i & 16) != 0 ? null : status, (i & 32) != 0 ? null : platform, (i & 64) != 0 ? null : tripID, (i & 128) != 0 ? null : isEarly);
    }

    public TransitLineStopArrival$Builder() {
        // The mask 255 is 1+2+4+...+128, so all eight bits are set and every field starts null.
        this(null, null, null, null, null, null, null, null, 255, null);
    }
}
