/*
 * Mutable builder that collects a latitude and a longitude as nullable boxed values and turns them
 * into an immutable Coordinate. Values arrive through the chained setters or the full constructor,
 * and build() refuses to finish until both are present.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Coordinate$Builder {
    private Double latitude;
    private Double longitude;

    /**
     * Either argument may be null here, because the null check happens only in build().
     */
    public Coordinate$Builder(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    // Each bit set in mask leaves the matching argument at its default of null.
    public Coordinate$Builder(Double latitude, Double longitude, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : latitude, (mask & 2) != 0 ? null : longitude);
    }

    /**
     * Mask 3 sets both bits, so both fields start as null and must be set before build() succeeds.
     */
    public Coordinate$Builder() {
        this(null, null, 3, null);
    }

    public Coordinate$Builder latitude(double latitude) {
        this.latitude = Double.valueOf(latitude);
        return this;
    }

    public Coordinate$Builder longitude(double longitude) {
        this.longitude = Double.valueOf(longitude);
        return this;
    }

    /**
     * Latitude is checked before longitude, so with both unset the exception names latitude. On
     * success the boxed values are unwrapped for the primitive constructor.
     */
    public Coordinate build() {
        Double latitude = this.latitude;
        if (latitude == null) {
            throw new NullPointerException("latitude is null!");
        }
        Double longitude = this.longitude;
        if (longitude == null) {
            throw new NullPointerException("longitude is null!");
        }
        return new Coordinate(latitude.doubleValue(), longitude.doubleValue());
    }
}
