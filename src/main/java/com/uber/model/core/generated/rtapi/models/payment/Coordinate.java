/*
 * Immutable latitude/longitude pair. Its static builder() delegates to the shared Companion
 * instance, and its annotation points JSON conversion at Coordinate_GsonTypeAdapter. Equality,
 * hashing and text form all cover exactly the two fields.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(Coordinate_GsonTypeAdapter.class)
public class Coordinate {
    public static final Coordinate$Companion Companion = new Coordinate$Companion(null);
    private final double latitude;
    private final double longitude;

    public Coordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double latitude() {
        return this.latitude;
    }

    public double longitude() {
        return this.longitude;
    }

    public static final Coordinate$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Coordinate)) {
            return false;
        }
        Coordinate coordinate = (Coordinate) o;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with hashCode, which also works from the Double values.
        return Double.compare(latitude(), coordinate.latitude()) == 0
                && Double.compare(longitude(), coordinate.longitude()) == 0;
    }

    @Override
    public int hashCode() {
        // Example: latitude hash h1 and longitude hash h2 give 31*h1 + h2, so swapping the two
        // values generally changes the hash.
        return (Double.hashCode(latitude()) * 31) + Double.hashCode(longitude());
    }

    @Override
    public String toString() {
        return "Coordinate(latitude=" + latitude() + ", longitude=" + longitude() + ")";
    }
}
