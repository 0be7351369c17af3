/*
 * Mutable builder that collects an optional RoutesDynamicDataType and turns it into an immutable
 * GetRouteDetailsRequestOptions through build(); the setter returns the builder so calls chain.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetRouteDetailsRequestOptions$Builder {
    private RoutesDynamicDataType dynamicDataType;

    public GetRouteDetailsRequestOptions$Builder(RoutesDynamicDataType dynamicDataType) {
        this.dynamicDataType = dynamicDataType;
    }

    public GetRouteDetailsRequestOptions$Builder(RoutesDynamicDataType type, int mask, DefaultConstructorMarker marker) {
        // When bit 0 of mask is set, the argument is ignored and the field starts as null; for
        // example, mask 1 with any type gives null. The marker is never read.
        this((mask & 1) != 0 ? null : type);
    }

    public GetRouteDetailsRequestOptions$Builder dynamicDataType(RoutesDynamicDataType dynamicDataType) {
        this.dynamicDataType = dynamicDataType;
        return this;
    }

    /**
     * Can be called more than once; each call makes a new options object from the current value,
     * which may be null.
     */
    public GetRouteDetailsRequestOptions build() {
        return new GetRouteDetailsRequestOptions(dynamicDataType);
    }

    public GetRouteDetailsRequestOptions$Builder() {
        this(null, 1, null);
    }
}
