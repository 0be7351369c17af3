/*
 * Mutable builder that holds an optional HourlyTierInfo and produces a HourlyRideInfo with build.
 * The field starts null unless it is passed in, and the setter returns the builder for chaining.
 */
package com.uber.model.core.generated.rt.shared.hourlyrideinfo;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class HourlyRideInfo$Builder {
    private HourlyTierInfo hourlyTierInfo;

    public HourlyRideInfo$Builder() {
        // Mask 1 selects the default, so the tier info starts as null.
        this(null, 1, null);
    }

    public HourlyRideInfo$Builder(HourlyTierInfo hourlyTierInfo) {
        this.hourlyTierInfo = hourlyTierInfo;
    }

    public HourlyRideInfo$Builder hourlyTierInfo(HourlyTierInfo hourlyTierInfo) {
        this.hourlyTierInfo = hourlyTierInfo;
        return this;
    }

    /**
     * Each call makes a new HourlyRideInfo from the current value, and the builder can be reused
     * afterwards.
     */
    public HourlyRideInfo build() {
        return new HourlyRideInfo(this.hourlyTierInfo);
    }

    // A set bit 1 of the mask replaces the argument with its default, null.
    public HourlyRideInfo$Builder(HourlyTierInfo hourlyTierInfo, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : hourlyTierInfo);
    }
}
