/*
 * Gathers the twelve optional LocationData fields through chaining setters and produces an
 * immutable LocationData with build(). Every field starts null. build() reads the current values
 * each time, so it can be called repeatedly, and each call gives a new message.
 */
package com.uber.model.core.generated.edge.services.locations;

import java.util.List;
import com.google.common.collect.ImmutableList;
import okio.ByteString;

/**
 * Mutable builder of LocationData. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class LocationData$Builder {
    private Double latitude;
    private Double longitude;
    private Double altitude;
    private Double course;
    private Double speed;
    private Double horizontalAccuracy;
    private Double verticalAccuracy;
    private TimeStamp bestTimestamp;
    /**
     * Accepts a list of any TimeStamp subtype. The list is only copied when build() runs, so
     * changes the caller makes to it before that call still show up.
     */
    private List<? extends TimeStamp> allTimestamps;
    private String provider;
    private Double courseAccuracy;
    private Double speedAccuracy;

    public LocationData$Builder() {
    }

    /**
     * Stores the arguments unchanged, including the caller's list reference.
     */
    public LocationData$Builder(Double latitude, Double longitude, Double altitude, Double course, Double speed, Double horizontalAccuracy, Double verticalAccuracy, TimeStamp bestTimestamp, List<? extends TimeStamp> allTimestamps, String provider, Double courseAccuracy, Double speedAccuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.course = course;
        this.speed = speed;
        this.horizontalAccuracy = horizontalAccuracy;
        this.verticalAccuracy = verticalAccuracy;
        this.bestTimestamp = bestTimestamp;
        this.allTimestamps = allTimestamps;
        this.provider = provider;
        this.courseAccuracy = courseAccuracy;
        this.speedAccuracy = speedAccuracy;
    }

    public LocationData$Builder latitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    public LocationData$Builder longitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public LocationData$Builder altitude(Double altitude) {
        this.altitude = altitude;
        return this;
    }

    public LocationData$Builder course(Double course) {
        this.course = course;
        return this;
    }

    public LocationData$Builder speed(Double speed) {
        this.speed = speed;
        return this;
    }

    public LocationData$Builder horizontalAccuracy(Double horizontalAccuracy) {
        this.horizontalAccuracy = horizontalAccuracy;
        return this;
    }

    public LocationData$Builder verticalAccuracy(Double verticalAccuracy) {
        this.verticalAccuracy = verticalAccuracy;
        return this;
    }

    public LocationData$Builder bestTimestamp(TimeStamp bestTimestamp) {
        this.bestTimestamp = bestTimestamp;
        return this;
    }

    /**
     * Setting null makes the built message hold null. The codec encodes that as no tag-9 entries,
     * the same as an empty list.
     */
    public LocationData$Builder allTimestamps(List<? extends TimeStamp> allTimestamps) {
        this.allTimestamps = allTimestamps;
        return this;
    }

    public LocationData$Builder provider(String provider) {
        this.provider = provider;
        return this;
    }

    public LocationData$Builder courseAccuracy(Double courseAccuracy) {
        this.courseAccuracy = courseAccuracy;
        return this;
    }

    public LocationData$Builder speedAccuracy(Double speedAccuracy) {
        this.speedAccuracy = speedAccuracy;
        return this;
    }

    public LocationData build() {
        // ImmutableList.copyOf throws on a null element, so a list containing null fails here
        // rather than at encode time. The copy detaches the message from the builder's list, and
        // the unknown bytes always start empty.
        return new LocationData(this.latitude, this.longitude, this.altitude, this.course, this.speed, this.horizontalAccuracy, this.verticalAccuracy, this.bestTimestamp, this.allTimestamps != null ? (ImmutableList<TimeStamp>) ImmutableList.copyOf(this.allTimestamps) : null, this.provider, this.courseAccuracy, this.speedAccuracy, ByteString.EMPTY);
    }
}
