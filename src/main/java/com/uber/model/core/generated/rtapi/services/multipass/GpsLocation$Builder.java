/*
 * Holds latitude and longitude as boxed Doubles so an unset coordinate can be told apart from 0.0;
 * build() refuses to make a GpsLocation until both are set.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GpsLocation$Builder {
    private Double latitude;
    private Double longitude;

    public GpsLocation$Builder(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Takes a primitive, so a setter can never put a coordinate back to null.
     */
    public GpsLocation$Builder latitude(double d) {
        this.latitude = Double.valueOf(d);
        return this;
    }

    public GpsLocation$Builder longitude(double d) {
        this.longitude = Double.valueOf(d);
        return this;
    }

    public GpsLocation build() {
        Double latitude = this.latitude;
        // The checks run in order, so when both are missing the message names latitude.
        if (latitude == null) {
            throw new NullPointerException("latitude is null!");
        }
        double doubleValue = latitude.doubleValue();
        Double longitude = this.longitude;
        if (longitude == null) {
            throw new NullPointerException("longitude is null!");
        }
        return new GpsLocation(doubleValue, longitude.doubleValue());
    }

    // Default-argument constructor: each set bit in i replaces the matching argument with null
    public GpsLocation$Builder(Double latitude, Double longitude, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : latitude, (i & 2) != 0 ? null : longitude);
    }

    public GpsLocation$Builder() {
        // Mask 3 is binary 11, which clears both coordinates.
        this(null, null, 3, null);
    }
}
