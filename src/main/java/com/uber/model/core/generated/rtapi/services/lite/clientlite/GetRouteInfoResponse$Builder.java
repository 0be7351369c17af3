/*
 * Mutable builder for GetRouteInfoResponse. data can be set, replaced or cleared with null any
 * number of times, and each build call makes a new response from the current value.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetRouteInfoResponse$Builder {
    private PushRouteInfoData data;

    public GetRouteInfoResponse$Builder() {
        this(null, 1, null);
    }

    public GetRouteInfoResponse$Builder data(PushRouteInfoData data) {
        this.data = data;
        return this;
    }

    public GetRouteInfoResponse build() {
        return new GetRouteInfoResponse(this.data);
    }

    public GetRouteInfoResponse$Builder(PushRouteInfoData data) {
        this.data = data;
    }

    /**
     * Mask bit 1 replaces the argument with null, so a mask of 1 starts the builder empty.
     */
    public GetRouteInfoResponse$Builder(PushRouteInfoData pushRouteInfoData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : pushRouteInfoData);
    }
}
