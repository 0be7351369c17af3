/*
 * Mutable builder that collects an optional RoutesDynamicDataType and turns it into an immutable
 * GetRoutesRequestOptions through build(); the setter returns the builder so calls chain.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetRoutesRequestOptions$Builder {
    private RoutesDynamicDataType dynamicDataType;

    public GetRoutesRequestOptions$Builder(RoutesDynamicDataType dynamicDataType) {
        this.dynamicDataType = dynamicDataType;
    }

    public GetRoutesRequestOptions$Builder(RoutesDynamicDataType type, int mask, DefaultConstructorMarker marker) {
        // When bit 0 of mask is set, the given type is ignored and the field starts as null; with
        // mask 1 the result is always null. The marker is never read.
        this((mask & 1) != 0 ? null : type);
    }

    public GetRoutesRequestOptions$Builder dynamicDataType(RoutesDynamicDataType dynamicDataType) {
        this.dynamicDataType = dynamicDataType;
        return this;
    }

    /**
     * Each call makes a new options object from the current value, which may be null.
     */
    public GetRoutesRequestOptions build() {
        return new GetRoutesRequestOptions(dynamicDataType);
    }

    public GetRoutesRequestOptions$Builder() {
        this(null, 1, null);
    }
}
