/*
 * Collects the fields of a LocationEstimate one at a time through chainable setters, each
 * returning this, then checks them and creates the immutable message in build(). Five fields are
 * required: latitude, longitude, course, speed and deviceTS. build() fails on the first of them
 * still null, while the other ten may stay null. Setters for the required numbers take primitive
 * doubles, so they cannot reset a value to null. The optional setters take boxed values and can
 * clear one.
 */
package com.uber.model.core.generated.rtapi.models.locationeestimate;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class LocationEstimate$Builder {
    /**
     * All fields start null and stay null until a setter or the full constructor fills them. Only
     * build() decides which nulls are allowed.
     */
    private Double altitude;
    private Double course;
    private Double courseAccuracy;
    private TimestampInMs deviceTS;
    private Integer floorLevel;
    private TimestampInMs gpsTS;
    private TimestampInMs improvedTS;
    private Double latitude;
    private Double longitude;
    private Double speed;
    private Double speedAccuracy;
    private Double horizontalAccuracy;
    private Double verticalAccuracy;
    private String provider;
    private TimestampInMs serverTS;

    /**
     * Boxes the primitive so the latitude check in build() passes once this has been called. There
     * is no way through this setter to put latitude back to null.
     */
    public LocationEstimate$Builder latitude(double latitude) {
        this.latitude = Double.valueOf(latitude);
        return this;
    }

    /**
     * Required in the same way as latitude; once set, it can only be overwritten with another
     * number.
     */
    public LocationEstimate$Builder longitude(double longitude) {
        this.longitude = Double.valueOf(longitude);
        return this;
    }

    /**
     * Accepts null, which clears a value set earlier. build() passes whatever is here through
     * unchanged.
     */
    public LocationEstimate$Builder altitude(Double altitude) {
        this.altitude = altitude;
        return this;
    }

    public LocationEstimate$Builder course(double course) {
        this.course = Double.valueOf(course);
        return this;
    }

    public LocationEstimate$Builder speed(double speed) {
        this.speed = Double.valueOf(speed);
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

    /**
     * Unlike the other setters, this rejects null at once through the Kotlin null check, so a
     * missing deviceTS shows up here rather than later in build(). A builder made with the
     * no-argument constructor still has deviceTS null until this is called.
     */
    public LocationEstimate$Builder deviceTS(TimestampInMs deviceTS) {
        Intrinsics.checkNotNullParameter(deviceTS, "deviceTS");
        this.deviceTS = deviceTS;
        return this;
    }

    public LocationEstimate$Builder gpsTS(TimestampInMs gpsTS) {
        this.gpsTS = gpsTS;
        return this;
    }

    public LocationEstimate$Builder provider(String provider) {
        this.provider = provider;
        return this;
    }

    public LocationEstimate$Builder serverTS(TimestampInMs serverTS) {
        this.serverTS = serverTS;
        return this;
    }

    public LocationEstimate$Builder improvedTS(TimestampInMs improvedTS) {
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
     * Unboxes the required fields in a fixed order (latitude, longitude, course, speed, deviceTS)
     * and throws NullPointerException naming the first one that is null. For example, a builder
     * missing both latitude and speed reports only latitude. Optional fields go through as they
     * are. The builder itself is left unchanged, so build() can be called again to get another
     * equal instance.
     */
    public LocationEstimate build() {
        double latitudeValue;
        double longitudeValue;
        Double latitude = this.latitude;
        if (latitude != null) {
            double doubleValue = latitude.doubleValue();
            Double longitude = this.longitude;
            if (longitude != null) {
                double doubleValue2 = longitude.doubleValue();
                Double altitude = this.altitude;
                Double course = this.course;
                if (course != null) {
                    double doubleValue3 = course.doubleValue();
                    Double speed = this.speed;
                    if (speed != null) {
                        double doubleValue4 = speed.doubleValue();
                        Double horizontalAccuracy = this.horizontalAccuracy;
                        Double verticalAccuracy = this.verticalAccuracy;
                        TimestampInMs deviceTS = this.deviceTS;
                        if (deviceTS != null) {
                            TimestampInMs gpsTS = this.gpsTS;
                            String provider = this.provider;
                            TimestampInMs serverTS = this.serverTS;
                            TimestampInMs improvedTS = this.improvedTS;
                            Integer floorLevel = this.floorLevel;
                            Double courseAccuracy = this.courseAccuracy;
                            Double speedAccuracy = this.speedAccuracy;
                            longitudeValue = doubleValue2;
                            latitudeValue = doubleValue;
                            // Mask 32768 leaves unknownItems to its default.
                            return new LocationEstimate(latitudeValue, longitudeValue, altitude, doubleValue3, doubleValue4, horizontalAccuracy, verticalAccuracy, deviceTS, gpsTS, provider, serverTS, improvedTS, floorLevel, courseAccuracy, speedAccuracy, null, 32768, null);
                        }
                        throw new NullPointerException("deviceTS is null!");
                    }
                    throw new NullPointerException("speed is null!");
                }
                throw new NullPointerException("course is null!");
            }
            throw new NullPointerException("longitude is null!");
        }
        throw new NullPointerException("latitude is null!");
    }

    /**
     * Copies each argument as given, without null checks. Required fields are checked only when
     * build() runs, so this constructor can hold an incomplete set of values.
     */
    public LocationEstimate$Builder(Double latitude, Double longitude, Double altitude, Double course, Double speed, Double horizontalAccuracy, Double verticalAccuracy, TimestampInMs deviceTS, TimestampInMs gpsTS, String provider, TimestampInMs serverTS, TimestampInMs improvedTS, Integer floorLevel, Double courseAccuracy, Double speedAccuracy) {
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

    // Each set bit in defaultsMask replaces the matching argument with null.
    public LocationEstimate$Builder(Double latitude, Double longitude, Double altitude, Double course, Double speed, Double horizontalAccuracy, Double verticalAccuracy, TimestampInMs deviceTS, TimestampInMs gpsTS, String provider, TimestampInMs serverTS, TimestampInMs improvedTS, Integer floorLevel, Double courseAccuracy, Double speedAccuracy, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit values double with each parameter position: latitude is bit 1, deviceTS (position 8)
        // is bit 128, and speedAccuracy (position 15) is bit 16384. The last test is written with
        // == 0 and its branches swapped, which gives the same result as the other tests.
        this((defaultsMask & 1) != 0 ? null : latitude, (defaultsMask & 2) != 0 ? null : longitude, (defaultsMask & 4) != 0 ? null : altitude, (defaultsMask & 8) != 0 ? null : course, (defaultsMask & 16) != 0 ? null : speed, (defaultsMask & 32) != 0 ? null : horizontalAccuracy, (defaultsMask & 64) != 0 ? null : verticalAccuracy, (defaultsMask & 128) != 0 ? null : deviceTS, (defaultsMask & 256) != 0 ? null : gpsTS, (defaultsMask & 512) != 0 ? null : provider, (defaultsMask & 1024) != 0 ? null : serverTS, (defaultsMask & 2048) != 0 ? null : improvedTS, (defaultsMask & 4096) != 0 ? null : floorLevel, (defaultsMask & 8192) != 0 ? null : courseAccuracy, (defaultsMask & 16384) == 0 ? speedAccuracy : null);
    }

    public LocationEstimate$Builder() {
        // 32767 is 2^15 - 1, with all fifteen low bits set, so every field becomes null whatever
        // arguments are passed. Calling build() straight after this constructor throws for
        // latitude.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
    }
}
