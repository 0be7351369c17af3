package com.uber.model.core.generated.rtapi.services.location;

import unnamed.DefaultConstructorMarker2;

/**
 * Backs GeolocationsResponse.builder(). Each call returns a new builder whose locations must be
 * set before build().
 */
public final class GeolocationsResponse$Companion {
    private GeolocationsResponse$Companion() {
    }

    public GeolocationsResponse$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final GeolocationsResponse$Builder builder() {
        return new GeolocationsResponse$Builder(null, 1, null);
    }
}
