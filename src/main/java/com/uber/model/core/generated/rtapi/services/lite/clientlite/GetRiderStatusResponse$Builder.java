/*
 * Mutable builder for GetRiderStatusResponse holding one RiderStatus. The setter returns this for
 * chaining, and build() passes the current value, null included, to a new response.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.RiderStatus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetRiderStatusResponse$Builder {
    private RiderStatus riderStatus;

    public GetRiderStatusResponse$Builder(RiderStatus riderStatus) {
        this.riderStatus = riderStatus;
    }

    // Bit 1 of i replaces riderStatus with null.
    public GetRiderStatusResponse$Builder(RiderStatus riderStatus, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : riderStatus);
    }

    public GetRiderStatusResponse$Builder riderStatus(RiderStatus riderStatus) {
        this.riderStatus = riderStatus;
        return this;
    }

    public GetRiderStatusResponse build() {
        return new GetRiderStatusResponse(this.riderStatus);
    }

    /**
     * Mask 1 nulls the only argument, so a new builder starts with riderStatus null.
     */
    public GetRiderStatusResponse$Builder() {
        this(null, 1, null);
    }
}
