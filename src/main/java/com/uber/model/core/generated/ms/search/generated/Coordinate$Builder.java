package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Latitude and longitude are boxed here so an unset value is null rather than 0.0, which lets
 * build() reject a missing one.
 */
public class Coordinate$Builder {
    private Double altitude;
    private Double latitude;
    private Double longitude;

    /**
     * Mask bits 1, 2 and 4 make latitude, longitude and altitude null; mask 7 starts empty.
     */
    public Coordinate$Builder(Double d, Double d2, Double d3, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : d, (i & 2) != 0 ? null : d2, (i & 4) != 0 ? null : d3);
    }

    public Coordinate$Builder(Double d, Double d2, Double d3) {
        this.latitude = d;
        this.longitude = d2;
        this.altitude = d3;
    }

    public Coordinate$Builder latitude(double d) {
        this.latitude = Double.valueOf(d);
        return this;
    }

    public Coordinate$Builder longitude(double d) {
        this.longitude = Double.valueOf(d);
        return this;
    }

    public Coordinate$Builder altitude(Double d) {
        this.altitude = d;
        return this;
    }

    /**
     * Latitude is checked first, so when both are missing the exception names latitude. altitude
     * may stay null. Mask 8 gives the result an empty unknownItems.
     */
    public Coordinate build() {
        Object companion = Coordinate.Companion;
        Double d = this.latitude;
        if (d == null) {
            throw new NullPointerException("latitude is null!");
        }
        double doubleValue = d.doubleValue();
        Double d2 = this.longitude;
        if (d2 != null) {
            return new Coordinate(doubleValue, d2.doubleValue(), this.altitude, null, 8, null);
        }
        throw new NullPointerException("longitude is null!");
    }

    public Coordinate$Builder() {
        this(null, null, null, 7, null);
    }
}
