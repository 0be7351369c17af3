/*
 * Collects a latitude and a longitude step by step and turns them into an immutable
 * SupportCoordinates once both are set. Setters box their primitive argument and return the same
 * builder for chaining, and build refuses to proceed while either value is unset.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportCoordinates$Builder {
    private Double latitude;
    private Double longitude;

    public SupportCoordinates$Builder(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Bit 1 of i nulls latitude and bit 2 nulls longitude, ignoring whatever was passed for them.
     */
    public SupportCoordinates$Builder(Double latitude, Double longitude, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : latitude, (i & 2) != 0 ? null : longitude);
    }

    public SupportCoordinates$Builder latitude(double latitude) {
        this.latitude = Double.valueOf(latitude);
        return this;
    }

    public SupportCoordinates$Builder longitude(double longitude) {
        this.longitude = Double.valueOf(longitude);
        return this;
    }

    /**
     * Latitude is checked first, so a builder with neither value throws with the latitude message.
     */
    public SupportCoordinates build() {
        Double latitudeValue = this.latitude;
        if (latitudeValue != null) {
            double latitude = latitudeValue.doubleValue();
            Double longitudeValue = this.longitude;
            if (longitudeValue != null) {
                return new SupportCoordinates(latitude, longitudeValue.doubleValue());
            }
            throw new NullPointerException("longitude is null!");
        }
        throw new NullPointerException("latitude is null!");
    }

    public SupportCoordinates$Builder() {
        // Passing 3 sets both bits, so a fresh builder starts with both values unset.
        this(null, null, 3, null);
    }
}
