/*
 * Holds the trimmed location section. create copies coordinates, city, city id, horizontal
 * accuracy and GPS time from a LocationInfoSource, and stores speed rounded to a whole number.
 * Altitude, course and vertical accuracy are dropped.
 */
package com.uber.reporter.model.meta.experimental;

import com.zalrilix.shape.Shape;
import com.uber.reporter.model.meta.Location;
import unnamed.LocationInfoSource;

/**
 * Trimmed location metadata: coordinates, city, accuracy, time and a whole-number speed.
 */
@Shape
public abstract class TrimmedLocation extends Location {
    public static TrimmedLocation create(LocationInfoSource location) {
        // Speed is read once, so the null check and the rounding use the same value.
        Float speed = location.getSpeed();
        // Math.round on a float gives the nearest int, with halves rounded up: 12.5 becomes 13,
        // 12.4 becomes 12 and -0.5 becomes 0. A null speed stays null rather than becoming 0.
        return new Shape_TrimmedLocation()
                .setLatitude(location.getLatitude())
                .setLongitude(location.getLongitude())
                .setCity(location.getCity())
                .setCityId(location.getCityId())
                .setSpeed(speed == null ? null : Integer.valueOf(Math.round(speed)))
                .setHorizontalAccuracy(location.getHorizontalAccuracy())
                .setGpsTimeMs(location.getGpsTimeMs());
    }

    public abstract Double getLatitude();

    public abstract TrimmedLocation setLatitude(Double latitude);

    public abstract Double getLongitude();

    public abstract TrimmedLocation setLongitude(Double longitude);

    public abstract String getCity();

    public abstract TrimmedLocation setCity(String city);

    public abstract String getCityId();

    public abstract TrimmedLocation setCityId(String city_id);

    public abstract Integer getSpeed();

    public abstract TrimmedLocation setSpeed(Integer speed);

    public abstract Float getHorizontalAccuracy();

    public abstract TrimmedLocation setHorizontalAccuracy(Float horizontal_accuracy);

    public abstract Long getGpsTimeMs();

    public abstract TrimmedLocation setGpsTimeMs(Long gps_time_ms);
}
