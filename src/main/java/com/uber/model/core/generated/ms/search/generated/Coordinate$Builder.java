/*
 * Mutable builder for Coordinate in which latitude and longitude must be set before build() and
 * altitude is optional. Setters return the builder for chaining. build() checks latitude first and
 * then longitude, and throws NullPointerException naming the first one that is missing.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Coordinate$Builder {
    private Double altitude;
    private Double latitude;
    private Double longitude;

    /**
     * Bits of i pick null defaults: 1 for latitude, 2 for longitude and 4 for altitude, so i = 7
     * leaves all three unset.
     */
    public Coordinate$Builder(Double latitude, Double longitude, Double altitude, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : latitude, (i & 2) != 0 ? null : longitude, (i & 4) != 0 ? null : altitude);
    }

    public Coordinate$Builder(Double latitude, Double longitude, Double altitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
    }

    /**
     * This setter takes a primitive, so once latitude is set it can't be put back to null this
     * way. The same holds for longitude.
     */
    public Coordinate$Builder latitude(double d) {
        this.latitude = Double.valueOf(d);
        return this;
    }

    public Coordinate$Builder longitude(double d) {
        this.longitude = Double.valueOf(d);
        return this;
    }

    public Coordinate$Builder altitude(Double altitude) {
        this.altitude = altitude;
        return this;
    }

    public Coordinate build() {
        Object companion = Coordinate.Companion;
        Double latitude = this.latitude;
        if (latitude == null) {
            throw new NullPointerException("latitude is null!");
        }
        double doubleValue = latitude.doubleValue();
        Double longitude = this.longitude;
        if (longitude != null) {
            // Mask 8 keeps altitude as given, null included, and sets unknownItems to
            // ByteString.EMPTY.
            return new Coordinate(doubleValue, longitude.doubleValue(), this.altitude, null, 8, null);
        }
        throw new NullPointerException("longitude is null!");
    }

    public Coordinate$Builder() {
        this(null, null, null, 7, null);
    }
}
