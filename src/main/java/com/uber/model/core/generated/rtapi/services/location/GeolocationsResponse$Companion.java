/*
 * Provides builder() for GeolocationsResponse; the returned builder starts with null locations, so
 * build() fails until locations(...) is called.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GeolocationsResponse$Companion {
    private GeolocationsResponse$Companion() {
    }

    public GeolocationsResponse$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final GeolocationsResponse$Builder builder() {
        return new GeolocationsResponse$Builder(null, 1, null);
    }
}
