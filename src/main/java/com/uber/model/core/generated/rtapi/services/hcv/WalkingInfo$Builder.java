package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * No field is required, so build never fails and may yield a WalkingInfo with both fields null.
 */
public class WalkingInfo$Builder {
    private Integer distanceInMeters;
    private Integer timeInMinutes;

    public WalkingInfo$Builder(Integer num, Integer num2) {
        this.distanceInMeters = num;
        this.timeInMinutes = num2;
    }

    // Each set bit of the mask makes the matching argument take its default (null).
    public WalkingInfo$Builder(Integer num, Integer num2, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? null : num2);
    }

    public WalkingInfo$Builder() {
        // Mask 3 starts both fields at null.
        this(null, null, 3, null);
    }

    public WalkingInfo$Builder distanceInMeters(Integer num) {
        this.distanceInMeters = num;
        return this;
    }

    public WalkingInfo$Builder timeInMinutes(Integer num) {
        this.timeInMinutes = num;
        return this;
    }

    public WalkingInfo build() {
        return new WalkingInfo(this.distanceInMeters, this.timeInMinutes);
    }
}
