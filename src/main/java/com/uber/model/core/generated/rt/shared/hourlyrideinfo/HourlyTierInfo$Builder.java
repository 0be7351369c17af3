/*
 * Mutable builder that collects an optional Minute and an optional Distance and turns them into an
 * HourlyTierInfo. Both fields start null unless they are given, and each setter returns the
 * builder so calls can be chained.
 */
package com.uber.model.core.generated.rt.shared.hourlyrideinfo;

import com.uber.model.core.generated.data.schemas.time.Minute;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class HourlyTierInfo$Builder {
    private Distance distance;
    private Minute timeInMins;

    public HourlyTierInfo$Builder() {
        // Mask 3 sets both bits, so both fields start null.
        this(null, null, 3, null);
    }

    /**
     * The parameters take the minute first and the distance second, which is the reverse of the
     * order the fields are declared in.
     */
    public HourlyTierInfo$Builder(Minute minute, Distance distance) {
        this.timeInMins = minute;
        this.distance = distance;
    }

    public HourlyTierInfo$Builder timeInMins(Minute minute) {
        this.timeInMins = minute;
        return this;
    }

    public HourlyTierInfo$Builder distance(Distance distance) {
        this.distance = distance;
        return this;
    }

    /**
     * The constructor is called with the minute first, matching HourlyTierInfo's parameter order.
     */
    public HourlyTierInfo build() {
        return new HourlyTierInfo(this.timeInMins, this.distance);
    }

    // Each set bit of the mask replaces the matching argument with its default, null.
    public HourlyTierInfo$Builder(Minute minute, Distance distance, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : minute, (i & 2) != 0 ? null : distance);
    }
}
