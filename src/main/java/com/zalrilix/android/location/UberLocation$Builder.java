/*
 * Accumulates location fields through chained setters whose storage comes from the concrete
 * subclass returned by create. build then reads every value back through the getters and passes
 * them to UberLocation's fifteen-argument factory. Bearing is the one derived field: setBearing
 * stores the raw value and computes the has-bearing flag itself. Because setHasBearing and
 * setBearingInternal are package-private, code outside this package can set bearing only through
 * setBearing.
 */
package com.zalrilix.android.location;

import com.zalrilix.shape.Shape;

@Shape
public abstract class UberLocation$Builder {

    static UberLocation$Builder create() {
        return new Shape_UberLocation_Builder();
    }

    abstract UberLocation$Builder setHasBearing(boolean hasBearing);

    abstract UberLocation$Builder setBearingInternal(float bearing);

    /**
     * Flags a bearing as present only when it lies in (0, 360]. For example, 90f and 360f give
     * true, while 0f, negative values, 361f and NaN give false, since every comparison with NaN is
     * false. The raw value is stored in every case.
     */
    public UberLocation$Builder setBearing(float bearing) {
        setBearingInternal(bearing);
        setHasBearing(bearing > 0f && bearing <= 360f);
        return this;
    }

    public abstract float getAccuracy();

    public abstract UberLocation$Builder setAccuracy(float accuracy);

    public abstract double getAltitude();

    public abstract UberLocation$Builder setAltitude(double altitude);

    public abstract float getSpeed();

    public abstract UberLocation$Builder setSpeed(float speed);

    public abstract long getTime();

    public abstract UberLocation$Builder setTime(long time);

    public abstract Long getElapsedRealtimeNanos();

    public abstract UberLocation$Builder setElapsedRealtimeNanos(Long elapsedRealtimeNanos);

    public abstract UberLatLng getUberLatLng();

    public abstract UberLocation$Builder setUberLatLng(UberLatLng uberLatLng);

    public abstract boolean getHasProbabilityIndoors();

    public abstract UberLocation$Builder setHasProbabilityIndoors(boolean hasProbabilityIndoors);

    public abstract double getProbabilityIndoors();

    public abstract UberLocation$Builder setProbabilityIndoors(double probabilityIndoors);

    abstract float getBearingInternal();

    public boolean hasBearing() {
        return getHasBearing();
    }

    abstract boolean getHasBearing();

    public abstract UberLocation$Builder setVerticalAccuracyMeters(Float verticalAccuracyMeters);

    abstract Float getVerticalAccuracyMeters();

    public abstract UberLocation$Builder setBearingAccuracyDegrees(Float bearingAccuracyDegrees);

    abstract Float getBearingAccuracyDegrees();

    public abstract UberLocation$Builder setSpeedAccuracyMetersPerSecond(Float speedAccuracyMetersPerSecond);

    abstract Float getSpeedAccuracyMetersPerSecond();

    public abstract UberLocation$Builder setProvider(String provider);

    public abstract String getProvider();

    public abstract UberLocation$Builder setIsMocked(boolean isMocked);

    public abstract boolean getIsMocked();

    public boolean isMocked() {
        return getIsMocked();
    }

    public UberLocation build() {
        // Argument order must match the package-private create overload exactly. Boxed fields such
        // as vertical accuracy and elapsed nanos are passed through unchanged, so a null stays
        // null.
        return UberLocation.create(getAccuracy(), getAltitude(), getVerticalAccuracyMeters(), getBearingInternal(),
                getHasBearing(), getBearingAccuracyDegrees(), getSpeed(), getSpeedAccuracyMetersPerSecond(), getTime(),
                getHasProbabilityIndoors(), getProbabilityIndoors(), getElapsedRealtimeNanos(), getIsMocked(),
                getUberLatLng(), getProvider());
    }
}
