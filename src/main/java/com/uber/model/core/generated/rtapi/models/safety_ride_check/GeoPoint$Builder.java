package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable, chainable builder. build() takes the current values, so later setter calls do not
 * change GeoPoints already built.
 */
public class GeoPoint$Builder {
    private String formattedAddress;
    private Double latitude;
    private Double longitude;

    public GeoPoint$Builder(Double d, Double d2, String str) {
        this.latitude = d;
        this.longitude = d2;
        this.formattedAddress = str;
    }

    // Each set bit in i replaces the matching argument with null.
    public GeoPoint$Builder(Double d, Double d2, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : d, (i & 2) != 0 ? null : d2, (i & 4) != 0 ? null : str);
    }

    public GeoPoint$Builder latitude(Double d) {
        this.latitude = d;
        return this;
    }

    public GeoPoint$Builder longitude(Double d) {
        this.longitude = d;
        return this;
    }

    public GeoPoint$Builder formattedAddress(String str) {
        this.formattedAddress = str;
        return this;
    }

    public GeoPoint build() {
        return new GeoPoint(this.latitude, this.longitude, this.formattedAddress);
    }

    public GeoPoint$Builder() {
        // Mask 7 nulls all three arguments, so a fresh builder has every field null.
        this(null, null, null, 7, null);
    }
}
