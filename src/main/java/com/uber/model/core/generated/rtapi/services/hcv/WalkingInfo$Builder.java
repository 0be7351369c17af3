/*
 * Mutable builder for WalkingInfo holding two optional integers. Both setters and build accept
 * null, so any combination builds, including one with neither field set.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class WalkingInfo$Builder {
    private Integer distanceInMeters;
    private Integer timeInMinutes;

    public WalkingInfo$Builder(Integer distanceInMeters, Integer timeInMinutes) {
        this.distanceInMeters = distanceInMeters;
        this.timeInMinutes = timeInMinutes;
    }

    // Each set bit of the mask makes the matching argument take its default (null).
    public WalkingInfo$Builder(Integer distanceInMeters, Integer timeInMinutes, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : distanceInMeters, (i & 2) != 0 ? null : timeInMinutes);
    }

    public WalkingInfo$Builder() {
        // Mask 3 sets both bits, so both fields start null.
        this(null, null, 3, null);
    }

    public WalkingInfo$Builder distanceInMeters(Integer distanceInMeters) {
        this.distanceInMeters = distanceInMeters;
        return this;
    }

    public WalkingInfo$Builder timeInMinutes(Integer timeInMinutes) {
        this.timeInMinutes = timeInMinutes;
        return this;
    }

    public WalkingInfo build() {
        // No validation happens here: unset fields pass through as null.
        return new WalkingInfo(this.distanceInMeters, this.timeInMinutes);
    }
}
