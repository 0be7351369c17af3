/*
 * Mutable, chainable holder for the five nullable Doubles of a ShareLocation: course, speed,
 * latitude, longitude and epoch. Each setter overwrites one field and returns the same builder;
 * build() passes the current values unchecked to the ShareLocation constructor, so one builder can
 * make several instances.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ShareLocation$Builder {
    private Double course;
    private Double epoch;
    private Double latitude;
    private Double longitude;
    private Double speed;

    public ShareLocation$Builder(Double course, Double speed, Double latitude, Double longitude, Double epoch) {
        this.course = course;
        this.speed = speed;
        this.latitude = latitude;
        this.longitude = longitude;
        this.epoch = epoch;
    }

    public ShareLocation$Builder course(Double course) {
        this.course = course;
        return this;
    }

    public ShareLocation$Builder speed(Double speed) {
        this.speed = speed;
        return this;
    }

    public ShareLocation$Builder latitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    public ShareLocation$Builder longitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public ShareLocation$Builder epoch(Double epoch) {
        this.epoch = epoch;
        return this;
    }

    public ShareLocation build() {
        // Argument order must match the constructor, course, speed, latitude, longitude, epoch;
        // all are Double, so a swap would still compile.
        return new ShareLocation(this.course, this.speed, this.latitude, this.longitude, this.epoch);
    }

    public ShareLocation$Builder(Double course, Double speed, Double latitude, Double longitude, Double epoch, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4, 8 and 16 of i null course through epoch in turn; 31 sets all five.
        this((i & 1) != 0 ? null : course, (i & 2) != 0 ? null : speed, (i & 4) != 0 ? null : latitude, (i & 8) != 0 ? null : longitude, (i & 16) != 0 ? null : epoch);
    }

    public ShareLocation$Builder() {
        this((Double) null, (Double) null, (Double) null, (Double) null, (Double) null, 31, (DefaultConstructorMarker) null);
    }
}
