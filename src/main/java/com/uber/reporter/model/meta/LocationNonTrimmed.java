/*
 * Holds the full location section of a report's metadata. create copies all ten fields from a
 * LocationInfoSource into a new Shape_LocationNonTrimmed through chained setters, each returning
 * the type so the next call can follow. Speed stays a Float here, unlike the rounded whole number
 * in the trimmed form.
 */
package com.uber.reporter.model.meta;

import com.zalrilix.shape.Shape;
import unnamed.LocationInfoSource;

/**
 * Full location metadata, copied from the location source.
 */
@Shape
public abstract class LocationNonTrimmed extends Location {
    /**
     * Values pass through unchanged, nulls included, so hasLocation reports false if either
     * coordinate came back null. A null source throws NullPointerException at the first getter.
     */
    public static LocationNonTrimmed create(LocationInfoSource location) {
        return new Shape_LocationNonTrimmed()
                .setLatitude(location.getLatitude())
                .setLongitude(location.getLongitude())
                .setCity(location.getCity())
                .setCityId(location.getCityId())
                .setAltitude(location.getAltitude())
                .setCourse(location.getCourse())
                .setGpsTimeMs(location.getGpsTimeMs())
                .setHorizontalAccuracy(location.getHorizontalAccuracy())
                .setVerticalAccuracy(location.getVerticalAccuracy())
                .setSpeed(location.getSpeed());
    }

    /**
     * Provides the abstract coordinate getters that the base hasLocation reads.
     */
    public abstract Double getLatitude();

    public abstract LocationNonTrimmed setLatitude(Double latitude);

    public abstract Double getLongitude();

    public abstract LocationNonTrimmed setLongitude(Double longitude);

    public abstract String getCity();

    public abstract LocationNonTrimmed setCity(String city);

    public abstract String getCityId();

    public abstract LocationNonTrimmed setCityId(String city_id);

    public abstract Double getAltitude();

    public abstract LocationNonTrimmed setAltitude(Double altitude);

    public abstract Float getCourse();

    public abstract LocationNonTrimmed setCourse(Float course);

    public abstract Long getGpsTimeMs();

    public abstract LocationNonTrimmed setGpsTimeMs(Long gps_time_ms);

    public abstract Float getHorizontalAccuracy();

    public abstract LocationNonTrimmed setHorizontalAccuracy(Float horizontal_accuracy);

    public abstract Float getVerticalAccuracy();

    public abstract LocationNonTrimmed setVerticalAccuracy(Float vertical_accuracy);

    public abstract Float getSpeed();

    public abstract LocationNonTrimmed setSpeed(Float speed);
}
