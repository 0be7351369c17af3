/*
 * Mutable builder that collects the three optional coordinates of a Point through chained setters
 * and passes them to Point's defaulting constructor in build. Every field starts null, and a
 * setter may be called any number of times, with the last call winning.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.generated.data.schemas.physics.units.Meters;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Point$Builder {
    private LatitudeDegrees latitude;
    private LongitudeDegrees longitude;
    private Meters altitude;

    public Point$Builder latitude(LatitudeDegrees latitude) {
        this.latitude = latitude;
        return this;
    }

    public Point$Builder longitude(LongitudeDegrees longitude) {
        this.longitude = longitude;
        return this;
    }

    public Point$Builder altitude(Meters altitude) {
        this.altitude = altitude;
        return this;
    }

    /**
     * Mask 8 sets only bit 3, so latitude, longitude and altitude pass through as held, while the
     * null unknown-fields argument is replaced by ByteString.EMPTY; a field never set stays null
     * in the Point.
     */
    public Point build() {
        return new Point(this.latitude, this.longitude, this.altitude, null, 8, null);
    }

    public Point$Builder(LatitudeDegrees latitude, LongitudeDegrees longitude, Meters altitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
    }

    // Bits set in i mark the arguments that take their defaults.
    public Point$Builder(LatitudeDegrees latitudeDegrees, LongitudeDegrees longitudeDegrees, Meters meters, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : latitudeDegrees, (i & 2) != 0 ? null : longitudeDegrees, (i & 4) != 0 ? null : meters);
    }

    public Point$Builder() {
        // 7 sets bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }
}
