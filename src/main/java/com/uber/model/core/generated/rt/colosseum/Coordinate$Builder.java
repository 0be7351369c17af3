/*
 * Collects a latitude and a longitude in nullable boxed fields and turns them into an immutable
 * Coordinate. build refuses to finish until both values have been set.
 */
package com.uber.model.core.generated.rt.colosseum;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Coordinate$Builder {
    /**
     * A null value means "not set yet"; the boxed type is what lets build tell an unset value from
     * 0.0.
     */
    private Double latitude;
    private Double longitude;

    public Coordinate$Builder(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    // Each set bit in mask replaces the matching argument with null.
    public Coordinate$Builder(Double latitude, Double longitude, int mask, DefaultConstructorMarker marker) {
        // Mask 3 sets bits 1 and 2, so both arguments become null; the no-arg constructor uses
        // this to start empty.
        this((mask & 1) != 0 ? null : latitude, (mask & 2) != 0 ? null : longitude);
    }

    /**
     * Takes a primitive, so once a value is set it cannot be cleared back to null.
     */
    public Coordinate$Builder latitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public Coordinate$Builder longitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public Coordinate build() {
        Double latitude = this.latitude;
        // Latitude is checked before longitude, so when both are missing the exception names
        // latitude.
        if (latitude != null) {
            double latitude2 = latitude;
            Double longitude = this.longitude;
            if (longitude != null) {
                return new Coordinate(latitude2, (double) longitude);
            }
            throw new NullPointerException("longitude is null!");
        }
        throw new NullPointerException("latitude is null!");
    }

    public Coordinate$Builder() {
        this(null, null, 3, null);
    }
}
