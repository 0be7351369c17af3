/*
 * Mutable holder for the fifteen LocationEstimate fields that supports chained calls: each setter
 * stores its argument and returns the same builder. build() passes the current values by position
 * to the LocationEstimate constructor. Nothing is validated, so any field left unset reaches the
 * result as null. build() does not reset the builder, so it can be reused, and later setter calls
 * affect only instances built afterwards.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.generated.edge.models.ts.LegacyTimestampInMs;

/**
 * Mutable builder of LocationEstimate. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class LocationEstimate$Builder {
    /**
     * All fields start as null when the no-argument constructor is used.
     */
    private Double latitude;
    private Double longitude;
    private Double altitude;
    private Double course;
    private Double speed;
    private Double horizontalAccuracy;
    private Double verticalAccuracy;
    private LegacyTimestampInMs deviceTS;
    private LegacyTimestampInMs gpsTS;
    private String provider;
    private LegacyTimestampInMs serverTS;
    private LegacyTimestampInMs improvedTS;
    private Integer floorLevel;
    private Double courseAccuracy;
    private Double speedAccuracy;

    public LocationEstimate$Builder() {
    }

    /**
     * Preloads every field in the same order as the LocationEstimate constructor. Because most of
     * the parameters are Double, passing arguments in the wrong order still compiles.
     */
    public LocationEstimate$Builder(Double latitude, Double longitude, Double altitude, Double course, Double speed, Double horizontalAccuracy, Double verticalAccuracy, LegacyTimestampInMs deviceTS, LegacyTimestampInMs gpsTS, String provider, LegacyTimestampInMs serverTS, LegacyTimestampInMs improvedTS, Integer floorLevel, Double courseAccuracy, Double speedAccuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.course = course;
        this.speed = speed;
        this.horizontalAccuracy = horizontalAccuracy;
        this.verticalAccuracy = verticalAccuracy;
        this.deviceTS = deviceTS;
        this.gpsTS = gpsTS;
        this.provider = provider;
        this.serverTS = serverTS;
        this.improvedTS = improvedTS;
        this.floorLevel = floorLevel;
        this.courseAccuracy = courseAccuracy;
        this.speedAccuracy = speedAccuracy;
    }

    /**
     * Passing null clears a value set earlier, and this holds for every setter.
     */
    public LocationEstimate$Builder latitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    public LocationEstimate$Builder longitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public LocationEstimate$Builder altitude(Double altitude) {
        this.altitude = altitude;
        return this;
    }

    public LocationEstimate$Builder course(Double course) {
        this.course = course;
        return this;
    }

    public LocationEstimate$Builder speed(Double speed) {
        this.speed = speed;
        return this;
    }

    public LocationEstimate$Builder horizontalAccuracy(Double horizontalAccuracy) {
        this.horizontalAccuracy = horizontalAccuracy;
        return this;
    }

    public LocationEstimate$Builder verticalAccuracy(Double verticalAccuracy) {
        this.verticalAccuracy = verticalAccuracy;
        return this;
    }

    public LocationEstimate$Builder deviceTS(LegacyTimestampInMs deviceTS) {
        this.deviceTS = deviceTS;
        return this;
    }

    public LocationEstimate$Builder gpsTS(LegacyTimestampInMs gpsTS) {
        this.gpsTS = gpsTS;
        return this;
    }

    public LocationEstimate$Builder provider(String provider) {
        this.provider = provider;
        return this;
    }

    public LocationEstimate$Builder serverTS(LegacyTimestampInMs serverTS) {
        this.serverTS = serverTS;
        return this;
    }

    public LocationEstimate$Builder improvedTS(LegacyTimestampInMs improvedTS) {
        this.improvedTS = improvedTS;
        return this;
    }

    public LocationEstimate$Builder floorLevel(Integer floorLevel) {
        this.floorLevel = floorLevel;
        return this;
    }

    public LocationEstimate$Builder courseAccuracy(Double courseAccuracy) {
        this.courseAccuracy = courseAccuracy;
        return this;
    }

    public LocationEstimate$Builder speedAccuracy(Double speedAccuracy) {
        this.speedAccuracy = speedAccuracy;
        return this;
    }

    /**
     * Creates a new LocationEstimate on each call. Reference values such as the timestamps are
     * passed on as they are, not copied, so the builder and the result share them.
     */
    public LocationEstimate build() {
        return new LocationEstimate(this.latitude, this.longitude, this.altitude, this.course, this.speed, this.horizontalAccuracy, this.verticalAccuracy, this.deviceTS, this.gpsTS, this.provider, this.serverTS, this.improvedTS, this.floorLevel, this.courseAccuracy, this.speedAccuracy);
    }
}
