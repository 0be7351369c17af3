/*
 * Mutable builder that collects the three GeoPoint members, each nullable, through chained
 * setters, and copies their current values into a new GeoPoint on each build call.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GeoPoint$Builder {
    private String formattedAddress;
    private Double latitude;
    private Double longitude;

    public GeoPoint$Builder(Double latitude, Double longitude, String formattedAddress) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.formattedAddress = formattedAddress;
    }

    // Each set bit in i replaces the matching argument with null.
    public GeoPoint$Builder(Double latitude, Double longitude, String formattedAddress, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : latitude, (i & 2) != 0 ? null : longitude, (i & 4) != 0 ? null : formattedAddress);
    }

    public GeoPoint$Builder latitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    public GeoPoint$Builder longitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public GeoPoint$Builder formattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
        return this;
    }

    /**
     * Can be called more than once; setter calls made afterwards do not change points already
     * built.
     */
    public GeoPoint build() {
        return new GeoPoint(this.latitude, this.longitude, this.formattedAddress);
    }

    public GeoPoint$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three members start as null.
        this(null, null, null, 7, null);
    }
}
