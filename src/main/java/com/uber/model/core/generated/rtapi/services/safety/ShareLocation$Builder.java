package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable builder without required fields. Setters return this for chaining, and build passes
 * nulls through unchanged.
 */
public class ShareLocation$Builder {
    private Double course;
    private Double epoch;
    private Double latitude;
    private Double longitude;
    private Double speed;

    /**
     * Same positional order as ShareLocation: course, speed, latitude, longitude, epoch.
     */
    public ShareLocation$Builder(Double d, Double d2, Double d3, Double d4, Double d5) {
        this.course = d;
        this.speed = d2;
        this.latitude = d3;
        this.longitude = d4;
        this.epoch = d5;
    }

    public ShareLocation$Builder course(Double d) {
        this.course = d;
        return this;
    }

    public ShareLocation$Builder speed(Double d) {
        this.speed = d;
        return this;
    }

    public ShareLocation$Builder latitude(Double d) {
        this.latitude = d;
        return this;
    }

    public ShareLocation$Builder longitude(Double d) {
        this.longitude = d;
        return this;
    }

    public ShareLocation$Builder epoch(Double d) {
        this.epoch = d;
        return this;
    }

    public ShareLocation build() {
        return new ShareLocation(this.course, this.speed, this.latitude, this.longitude, this.epoch);
    }

    /**
     * Each bit of i nulls one argument in positional order; 31 sets all five bits.
     */
    public ShareLocation$Builder(Double d, Double d2, Double d3, Double d4, Double d5, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : d, (i & 2) != 0 ? null : d2, (i & 4) != 0 ? null : d3, (i & 8) != 0 ? null : d4, (i & 16) != 0 ? null : d5);
    }

    public ShareLocation$Builder() {
        this((Double) null, (Double) null, (Double) null, (Double) null, (Double) null, 31, (DefaultConstructorMarker) null);
    }
}
