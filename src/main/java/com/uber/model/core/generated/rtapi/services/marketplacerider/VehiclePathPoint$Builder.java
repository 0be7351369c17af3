/*
 * Collects the five optional fields of a vehicle path point through chained setters and turns them
 * into an immutable VehiclePathPoint with build(). Every field may stay null, and build() checks
 * none of them, so an empty builder yields a point with all five values null and no unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class VehiclePathPoint$Builder {
    private Double course;
    private TimestampInMs epoch;
    private Double latitude;
    private Double longitude;
    private Double speed;

    // Each set bit of i makes the matching argument fall back to null.
    public VehiclePathPoint$Builder(Double latitude, Double longitude, Double course, TimestampInMs timestampInMs, Double speed, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i& 1) != 0 ? null : latitude, (i & 2) != 0 ? null : longitude, (i& 4) != 0 ? null : course, (i & 8) != 0 ? null : timestampInMs, (i& 16) != 0 ? null : speed);
    }

    public VehiclePathPoint$Builder latitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    public VehiclePathPoint$Builder longitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public VehiclePathPoint$Builder course(Double course) {
        this.course = course;
        return this;
    }

    public VehiclePathPoint$Builder epoch(TimestampInMs timestampInMs) {
        this.epoch = timestampInMs;
        return this;
    }

    public VehiclePathPoint$Builder speed(Double speed) {
        this.speed = speed;
        return this;
    }

    public VehiclePathPoint build() {
        // The mask 32 sets only the sixth bit, so the null passed for unknown fields becomes
        // ByteString.EMPTY in VehiclePathPoint's default-argument constructor.
        return new VehiclePathPoint(this.latitude, this.longitude, this.course, this.epoch, this.speed, null, 32, null);
    }

    public VehiclePathPoint$Builder(Double latitude, Double longitude, Double course, TimestampInMs timestampInMs, Double speed) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.course = course;
        this.epoch = timestampInMs;
        this.speed = speed;
    }

    public VehiclePathPoint$Builder() {
        // Mask 31 is 1+2+4+8+16, so every field starts as null.
        this(null, null, null, null, null, 31, null);
    }
}
