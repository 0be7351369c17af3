/*
 * Defines a location value with accessors for position, accuracy, bearing, speed, time, indoor
 * probability, mock status and provider. A family of static create overloads fills a fresh
 * Shape_UberLocation through chained package-private setters, each overload covering a different
 * subset of fields. Any field an overload skips keeps whatever value the concrete subclass starts
 * with. The widest overload is package-private and is the one UberLocation$Builder.build feeds, so
 * outside this package vertical, bearing and speed accuracy can be supplied only through the
 * builder.
 */
package com.zalrilix.android.location;

import android.os.Parcelable;

import com.zalrilix.shape.Shape;

import unnamed.Validated;

@Shape
@Validated(validator = LocationValidatorFactory.class)
public abstract class UberLocation implements Parcelable {

    /**
     * Sets only accuracy, altitude, bearing, speed, time and position. The has-bearing flag,
     * provider, mock status, indoor probability and elapsed nanos are not touched, and unlike the
     * builder's setBearing, no flag is derived from the bearing value.
     */
    public static UberLocation create(float accuracy, double altitude, float bearing, float speed, long time,
            UberLatLng latLng) {
        return new Shape_UberLocation()
                .setAccuracy(accuracy)
                .setAltitude(altitude)
                .setBearing(bearing)
                .setSpeed(speed)
                .setTime(time)
                .setUberLatLng(latLng);
    }

    /**
     * Takes hasBearing from the caller as given, so a bearing of 0f can still be flagged present
     * here even though the builder's range check would reject it.
     */
    public static UberLocation create(float accuracy, double altitude, float bearing, boolean hasBearing, float speed,
            long time, UberLatLng latLng, String provider) {
        return new Shape_UberLocation()
                .setAccuracy(accuracy)
                .setAltitude(altitude)
                .setBearing(bearing)
                .setHasBearing(hasBearing)
                .setSpeed(speed)
                .setTime(time)
                .setUberLatLng(latLng)
                .setProvider(provider);
    }

    /**
     * Forces the has-indoor-probability flag to false but never sets the probability itself, so
     * callers should check the flag before reading getProbabilityIndoors.
     */
    public static UberLocation create(float accuracy, double altitude, float bearing, boolean hasBearing, float speed,
            long time, boolean isMocked, UberLatLng latLng, String provider) {
        return new Shape_UberLocation()
                .setAccuracy(accuracy)
                .setAltitude(altitude)
                .setBearing(bearing)
                .setHasBearing(hasBearing)
                .setSpeed(speed)
                .setTime(time)
                .setHasProbabilityIndoors(false)
                .setIsMocked(isMocked)
                .setUberLatLng(latLng)
                .setProvider(provider);
    }

    /**
     * Same as the previous overload, plus the boxed elapsed-realtime nanos, which are passed
     * through as given.
     */
    public static UberLocation create(float accuracy, double altitude, float bearing, boolean hasBearing, float speed,
            long time, Long elapsedRealtimeNanos, boolean isMocked, UberLatLng latLng, String provider) {
        return new Shape_UberLocation()
                .setAccuracy(accuracy)
                .setAltitude(altitude)
                .setBearing(bearing)
                .setHasBearing(hasBearing)
                .setSpeed(speed)
                .setTime(time)
                .setHasProbabilityIndoors(false)
                .setElapsedRealtimeNanos(elapsedRealtimeNanos)
                .setIsMocked(isMocked)
                .setUberLatLng(latLng)
                .setProvider(provider);
    }

    /**
     * The indoor flag and the probability are stored independently. A probability supplied with
     * the flag set to false is kept, but hasProbabilityIndoors reports false.
     */
    public static UberLocation create(float accuracy, double altitude, float bearing, boolean hasBearing, float speed,
            long time, boolean hasProbabilityIndoors, double probabilityIndoors, boolean isMocked, UberLatLng latLng,
            String provider) {
        return new Shape_UberLocation()
                .setAccuracy(accuracy)
                .setAltitude(altitude)
                .setBearing(bearing)
                .setHasBearing(hasBearing)
                .setSpeed(speed)
                .setTime(time)
                .setHasProbabilityIndoors(hasProbabilityIndoors)
                .setProbabilityIndoors(probabilityIndoors)
                .setIsMocked(isMocked)
                .setUberLatLng(latLng)
                .setProvider(provider);
    }

    /**
     * Widest public overload: adds the indoor pair and elapsed nanos, but leaves vertical, bearing
     * and speed accuracy unset.
     */
    public static UberLocation create(float accuracy, double altitude, float bearing, boolean hasBearing, float speed,
            long time, boolean hasProbabilityIndoors, double probabilityIndoors, Long elapsedRealtimeNanos,
            boolean isMocked, UberLatLng latLng, String provider) {
        return new Shape_UberLocation()
                .setAccuracy(accuracy)
                .setAltitude(altitude)
                .setBearing(bearing)
                .setHasBearing(hasBearing)
                .setSpeed(speed)
                .setTime(time)
                .setHasProbabilityIndoors(hasProbabilityIndoors)
                .setProbabilityIndoors(probabilityIndoors)
                .setElapsedRealtimeNanos(elapsedRealtimeNanos)
                .setIsMocked(isMocked)
                .setUberLatLng(latLng)
                .setProvider(provider);
    }

    /**
     * Package-private, so only same-package code such as the builder's build can pass the three
     * nullable accuracy values. Parameters follow the order build supplies, and hasBearing is
     * stored as given rather than recomputed.
     */
    static UberLocation create(float accuracy, double altitude, Float verticalAccuracyMeters, float bearing,
            boolean hasBearing, Float bearingAccuracyDegrees, float speed, Float speedAccuracyMetersPerSecond,
            long time, boolean hasProbabilityIndoors, double probabilityIndoors, Long elapsedRealtimeNanos,
            boolean isMocked, UberLatLng latLng, String provider) {
        return new Shape_UberLocation()
                .setAccuracy(accuracy)
                .setAltitude(altitude)
                .setVerticalAccuracyMeters(verticalAccuracyMeters)
                .setBearing(bearing)
                .setHasBearing(hasBearing)
                .setBearingAccuracyDegrees(bearingAccuracyDegrees)
                .setSpeed(speed)
                .setSpeedAccuracyMetersPerSecond(speedAccuracyMetersPerSecond)
                .setTime(time)
                .setHasProbabilityIndoors(hasProbabilityIndoors)
                .setProbabilityIndoors(probabilityIndoors)
                .setElapsedRealtimeNanos(elapsedRealtimeNanos)
                .setIsMocked(isMocked)
                .setUberLatLng(latLng)
                .setProvider(provider);
    }

    /**
     * Returns a fresh builder with no fields set; a bearing entered through it gets its flag from
     * the (0, 360] check.
     */
    public static UberLocation$Builder builder() {
        return UberLocation$Builder.create();
    }

    public abstract float getAccuracy();

    public abstract double getAltitude();

    public abstract Float getVerticalAccuracyMeters();

    public abstract float getBearing();

    public abstract Float getBearingAccuracyDegrees();

    public abstract float getSpeed();

    public abstract Float getSpeedAccuracyMetersPerSecond();

    public abstract long getTime();

    public abstract Long getElapsedRealtimeNanos();

    public abstract UberLatLng getUberLatLng();

    /**
     * Exposes the package-private getHasBearing flag under a public name; getBearing returns the
     * stored value whatever the flag says.
     */
    public boolean hasBearing() {
        return getHasBearing();
    }

    abstract boolean getHasBearing();

    /**
     * Reports whether getProbabilityIndoors holds a meaningful value; several create overloads
     * force this to false.
     */
    public boolean hasProbabilityIndoors() {
        return getHasProbabilityIndoors();
    }

    abstract boolean getHasProbabilityIndoors();

    public abstract double getProbabilityIndoors();

    public abstract String getProvider();

    public boolean isMocked() {
        return getIsMocked();
    }

    abstract boolean getIsMocked();

    /**
     * Setters return the same instance for chaining and are package-private, so code outside this
     * package cannot change an UberLocation through them after create returns.
     */
    abstract UberLocation setAccuracy(float accuracy);

    abstract UberLocation setAltitude(double altitude);

    abstract UberLocation setVerticalAccuracyMeters(Float verticalAccuracyMeters);

    abstract UberLocation setBearing(float bearing);

    abstract UberLocation setHasBearing(boolean hasBearing);

    abstract UberLocation setBearingAccuracyDegrees(Float bearingAccuracyDegrees);

    abstract UberLocation setSpeed(float speed);

    abstract UberLocation setSpeedAccuracyMetersPerSecond(Float speedAccuracyMetersPerSecond);

    abstract UberLocation setTime(long time);

    abstract UberLocation setHasProbabilityIndoors(boolean hasProbabilityIndoors);

    abstract UberLocation setProbabilityIndoors(double probabilityIndoors);

    abstract UberLocation setElapsedRealtimeNanos(Long elapsedRealtimeNanos);

    abstract UberLocation setIsMocked(boolean isMocked);

    abstract UberLocation setUberLatLng(UberLatLng uberLatLng);

    abstract UberLocation setProvider(String provider);
}
