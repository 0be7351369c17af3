package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class HopInfo$Builder {
    private String departureTimeEstimate;

    public HopInfo$Builder(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str);
    }

    public HopInfo$Builder departureTimeEstimate(String str) {
        this.departureTimeEstimate = str;
        return this;
    }

    /**
     * Mask 2 keeps departureTimeEstimate but always passes ByteString.EMPTY as unknownItems, whatever
     * the builder started from.
     */
    public HopInfo build() {
        return new HopInfo(this.departureTimeEstimate, null, 2, null);
    }

    public HopInfo$Builder(String str) {
        this.departureTimeEstimate = str;
    }

    public HopInfo$Builder() {
        this(null, 1, null);
    }
}
