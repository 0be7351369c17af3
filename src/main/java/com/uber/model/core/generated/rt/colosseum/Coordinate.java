/*
 * Immutable pair of doubles that is compared by value. Instances come from the constructor or from
 * builder(), and the Gson adapter named in the annotation reads and writes them.
 */
package com.uber.model.core.generated.rt.colosseum;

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
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches Double.hashCode, so equal objects always share a hash.
        if (Double.compare(latitude(), coordinate.latitude()) != 0 || Double.compare(longitude(), coordinate.longitude()) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with the usual multiplier 31: latitude's hash times 31,
        // plus longitude's hash.
        return (Double.hashCode(latitude()) * 31) + Double.hashCode(longitude());
    }

    @Override
    public String toString() {
        return "Coordinate(latitude=" + latitude() + ", longitude=" + longitude() + ")";
    }
}
