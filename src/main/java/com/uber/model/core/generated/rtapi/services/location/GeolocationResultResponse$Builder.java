/*
 * Accumulates an optional geolocation result through a chained setter and builds a
 * GeolocationResultResponse from it. Nothing is required: null is accepted everywhere, and build
 * always succeeds, possibly with a null location.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.generated.ms.search.generated.GeolocationResult;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GeolocationResultResponse$Builder {
    private GeolocationResult location;

    // A set bit in the mask replaces the argument with null.
    public GeolocationResultResponse$Builder(GeolocationResult geolocationResult, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : geolocationResult);
    }

    public GeolocationResultResponse$Builder location(GeolocationResult geolocationResult) {
        this.location = geolocationResult;
        return this;
    }

    public GeolocationResultResponse build() {
        return new GeolocationResultResponse(this.location);
    }

    public GeolocationResultResponse$Builder(GeolocationResult geolocationResult) {
        this.location = geolocationResult;
    }

    public GeolocationResultResponse$Builder() {
        // Mask 1 nulls the only argument, so a fresh builder has no location.
        this(null, 1, null);
    }
}
