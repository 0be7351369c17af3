/*
 * Collects a single departureTimeEstimate string through a chained setter and turns it into a
 * HopInfo with build(). The setter returns the same builder, and nothing is validated, so null is
 * accepted.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class HopInfo$Builder {
    private String departureTimeEstimate;

    public HopInfo$Builder(String departureTimeEstimate, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i discards the passed value, so the builder starts with null.
        this((i & 1) != 0 ? null : departureTimeEstimate);
    }

    public HopInfo$Builder departureTimeEstimate(String departureTimeEstimate) {
        this.departureTimeEstimate = departureTimeEstimate;
        return this;
    }

    /**
     * Mask 2 keeps departureTimeEstimate but always passes ByteString.EMPTY as unknownItems, whatever
     * the builder started from.
     */
    public HopInfo build() {
        return new HopInfo(this.departureTimeEstimate, null, 2, null);
    }

    public HopInfo$Builder(String departureTimeEstimate) {
        this.departureTimeEstimate = departureTimeEstimate;
    }

    public HopInfo$Builder() {
        this(null, 1, null);
    }
}
