package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Every field may stay null, so build() never fails for a missing value.
 */
public class VehiclePathPoint$Builder {
    private Double course;
    private TimestampInMs epoch;
    private Double latitude;
    private Double longitude;
    private Double speed;

    // Each set bit of i makes the matching argument fall back to null.
    public VehiclePathPoint$Builder(Double d, Double d2, Double d3, TimestampInMs timestampInMs, Double d4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1 to 16 map to latitude, longitude, course, epoch and speed; a mask of 31 clears
        // all five.
        this((i& 1) != 0 ? null : d, (i & 2) != 0 ? null : d2, (i& 4) != 0 ? null : d3, (i & 8) != 0 ? null : timestampInMs, (i& 16) != 0 ? null : d4);
    }

    public VehiclePathPoint$Builder latitude(Double d) {
        this.latitude = d;
        return this;
    }

    public VehiclePathPoint$Builder longitude(Double d) {
        this.longitude = d;
        return this;
    }

    public VehiclePathPoint$Builder course(Double d) {
        this.course = d;
        return this;
    }

    public VehiclePathPoint$Builder epoch(TimestampInMs timestampInMs) {
        this.epoch = timestampInMs;
        return this;
    }

    public VehiclePathPoint$Builder speed(Double d) {
        this.speed = d;
        return this;
    }

    public VehiclePathPoint build() {
        // Mask 32 replaces the null unknownItems with ByteString.EMPTY, so built points carry no
        // unknown fields.
        return new VehiclePathPoint(this.latitude, this.longitude, this.course, this.epoch, this.speed, null, 32, null);
    }

    public VehiclePathPoint$Builder(Double d, Double d2, Double d3, TimestampInMs timestampInMs, Double d4) {
        this.latitude = d;
        this.longitude = d2;
        this.course = d3;
        this.epoch = timestampInMs;
        this.speed = d4;
    }

    public VehiclePathPoint$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
