/*
 * Mutable builder that holds one nullable fareSessionUuid string; build hands the current value to
 * FareBreakdownRequest.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareBreakdownRequest$Builder {
    private String fareSessionUuid;

    public FareBreakdownRequest$Builder(String fareSessionUuid) {
        this.fareSessionUuid = fareSessionUuid;
    }

    /**
     * Mask bit 1 replaces fareSessionUuid with null, so mask 1 ignores the argument and mask 0
     * keeps it.
     */
    public FareBreakdownRequest$Builder(String fareSessionUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : fareSessionUuid);
    }

    public FareBreakdownRequest$Builder fareSessionUuid(String fareSessionUuid) {
        this.fareSessionUuid = fareSessionUuid;
        return this;
    }

    public FareBreakdownRequest build() {
        return new FareBreakdownRequest(this.fareSessionUuid);
    }

    /**
     * Mask 1 gives a builder whose fareSessionUuid starts as null.
     */
    public FareBreakdownRequest$Builder() {
        this(null, 1, null);
    }
}
