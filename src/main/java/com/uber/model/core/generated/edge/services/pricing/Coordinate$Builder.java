/*
 * Collects latitude and longitude one at a time and turns them into an immutable Coordinate. Both
 * values start null, and build refuses to run until each one has been set.
 */
package com.uber.model.core.generated.edge.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Coordinate$Builder {
    /**
     * Boxed so that null can mean not yet set, which build checks for.
     */
    private Double latitude;
    private Double longitude;

    public Coordinate$Builder() {
        // Mask 3 sets both bits, so both coordinates start unset.
        this(null, null, 3, null);
    }

    public Coordinate$Builder(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    // Default-arguments constructor: bits 1 and 2 of the mask reset latitude and longitude to null.
    public Coordinate$Builder(Double latitude, Double longitude, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : latitude, (mask & 2) != 0 ? null : longitude);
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
     * Latitude is checked before longitude, so with neither set the message names latitude. For
     * example, builder().latitude(37.0).build() throws NullPointerException with "longitude is
     * null!". Mask 4 gives the new Coordinate empty unknownItems.
     */
    public Coordinate build() {
        Coordinate$Companion companion = Coordinate.Companion;
        Double latitude = this.latitude;
        if (latitude != null) {
            double doubleValue = latitude.doubleValue();
            Double longitude = this.longitude;
            if (longitude != null) {
                return new Coordinate(doubleValue, longitude.doubleValue(), null, 4, null);
            }
            throw new NullPointerException("longitude is null!");
        }
        throw new NullPointerException("latitude is null!");
    }
}
