/*
 * Builder holding one optional cancellation reason. reason() accepts null and returns the builder
 * for chaining, and build() wraps whatever value is set, null included, in a new
 * RiderCancelRequest.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RiderCancelRequest$Builder {
    private String reason;

    public RiderCancelRequest$Builder(String reason, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? (String) null : reason);
    }

    public RiderCancelRequest$Builder reason(String reason) {
        this.reason = reason;
        return this;
    }

    public RiderCancelRequest build() {
        return new RiderCancelRequest(this.reason);
    }

    public RiderCancelRequest$Builder(String reason) {
        this.reason = reason;
    }

    public RiderCancelRequest$Builder() {
        this(null, 1, null);
    }
}
