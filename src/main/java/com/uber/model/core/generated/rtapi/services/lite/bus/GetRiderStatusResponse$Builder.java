/*
 * Mutable builder for GetRiderStatusResponse that holds one optional riderStatus. The setter
 * returns the builder for chaining, and build creates a new response from the current value on
 * each call.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.generated.rtapi.models.lite.RiderStatus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetRiderStatusResponse$Builder {
    private RiderStatus riderStatus;

    public GetRiderStatusResponse$Builder(RiderStatus riderStatus) {
        this.riderStatus = riderStatus;
    }

    public GetRiderStatusResponse$Builder(RiderStatus riderStatus, int i, DefaultConstructorMarker marker) {
        // Bit 1 of i replaces riderStatus with null, and the no-arg constructor passes 1 so a new
        // builder starts empty.
        this((i & 1) != 0 ? null : riderStatus);
    }

    public GetRiderStatusResponse$Builder riderStatus(RiderStatus riderStatus) {
        this.riderStatus = riderStatus;
        return this;
    }

    public GetRiderStatusResponse build() {
        return new GetRiderStatusResponse(this.riderStatus);
    }

    public GetRiderStatusResponse$Builder() {
        this(null, 1, null);
    }
}
