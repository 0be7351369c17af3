/*
 * Concrete, mutable UberLocation holding fifteen location fields with chainable package-private
 * setters. It travels through Android parcels: writeToParcel writes each field with writeValue in
 * a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order. equals and hashCode cover all fifteen fields, treating the six reference-typed ones as
 * nullable.
 */
package com.zalrilix.android.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class Shape_UberLocation extends UberLocation {
    /**
     * Declared as a creator of UberLocation rather than of this class, so unparcelled values come
     * back typed as the abstract base.
     */
    public static final Parcelable.Creator<UberLocation> CREATOR = new UberLocationParcelCreator();
    /**
     * Passed to every readValue call so Parcel can resolve any Parcelable or Serializable value it
     * reads.
     */
    private static final ClassLoader PARCELABLE_CL = Shape_UberLocation.class.getClassLoader();
    private float accuracy;
    private double altitude;
    /**
     * The Float, Long, String and UberLatLng fields may be null, and equals, hashCode and the
     * parcel round trip all preserve that null.
     */
    private Float bearingAccuracyDegrees;
    private Long elapsedRealtimeNanos;
    private boolean hasBearing;
    private boolean hasProbabilityIndoors;
    private boolean isMocked;
    private double probabilityIndoors;
    private String provider;
    private Float speedAccuracyMetersPerSecond;
    private long time;
    private float bearing;
    private float speed;
    private UberLatLng uberLatLng;
    private Float verticalAccuracyMeters;

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the contents flag is 0.
        return 0;
    }

    /**
     * Leaves primitives at zero or false and object fields null, to be filled through the setters.
     */
    Shape_UberLocation() {
    }

    Shape_UberLocation(Parcel parcel) {
        // Reads must follow writeToParcel's order exactly; each result is cast to the type written
        // at that slot, so a shifted order would misassign fields or throw ClassCastException.
        boolean mocked = true;
        // Primitive fields are unboxed directly, which holds because writeToParcel always writes
        // them boxed and never null.
        this.accuracy = ((Float) parcel.readValue(PARCELABLE_CL)).floatValue();
        this.altitude = ((Double) parcel.readValue(PARCELABLE_CL)).doubleValue();
        // Nullable fields are cast without unboxing, so a null written at this slot comes back as
        // null.
        this.verticalAccuracyMeters = (Float) parcel.readValue(PARCELABLE_CL);
        this.bearing = ((Float) parcel.readValue(PARCELABLE_CL)).floatValue();
        this.bearingAccuracyDegrees = (Float) parcel.readValue(PARCELABLE_CL);
        this.speed = ((Float) parcel.readValue(PARCELABLE_CL)).floatValue();
        this.speedAccuracyMetersPerSecond = (Float) parcel.readValue(PARCELABLE_CL);
        this.time = ((Long) parcel.readValue(PARCELABLE_CL)).longValue();
        this.probabilityIndoors = ((Double) parcel.readValue(PARCELABLE_CL)).doubleValue();
        this.elapsedRealtimeNanos = (Long) parcel.readValue(PARCELABLE_CL);
        this.hasProbabilityIndoors = ((Boolean) parcel.readValue(PARCELABLE_CL)).booleanValue();
        this.hasBearing = ((Boolean) parcel.readValue(PARCELABLE_CL)).booleanValue();
        // isMocked starts true and is cleared only when the parcel holds false, giving the same
        // result as reading the Boolean directly.
        if (!((Boolean) parcel.readValue(PARCELABLE_CL)).booleanValue()) {
            mocked = false;
        }
        this.isMocked = mocked;
        this.provider = (String) parcel.readValue(PARCELABLE_CL);
        this.uberLatLng = (UberLatLng) parcel.readValue(PARCELABLE_CL);
    }

    @Override
    public final float getAccuracy() {
        return this.accuracy;
    }

    @Override
    final UberLocation setAccuracy(float accuracy) {
        this.accuracy = accuracy;
        return this;
    }

    @Override
    public final double getAltitude() {
        return this.altitude;
    }

    @Override
    final UberLocation setAltitude(double altitude) {
        this.altitude = altitude;
        return this;
    }

    @Override
    public final Float getVerticalAccuracyMeters() {
        return this.verticalAccuracyMeters;
    }

    @Override
    final UberLocation setVerticalAccuracyMeters(Float verticalAccuracyMeters) {
        this.verticalAccuracyMeters = verticalAccuracyMeters;
        return this;
    }

    @Override
    public final float getBearing() {
        return this.bearing;
    }

    @Override
    final UberLocation setBearing(float bearing) {
        this.bearing = bearing;
        return this;
    }

    @Override
    public final Float getBearingAccuracyDegrees() {
        return this.bearingAccuracyDegrees;
    }

    @Override
    final UberLocation setBearingAccuracyDegrees(Float bearingAccuracyDegrees) {
        this.bearingAccuracyDegrees = bearingAccuracyDegrees;
        return this;
    }

    @Override
    public final float getSpeed() {
        return this.speed;
    }

    @Override
    final UberLocation setSpeed(float speed) {
        this.speed = speed;
        return this;
    }

    @Override
    public final Float getSpeedAccuracyMetersPerSecond() {
        return this.speedAccuracyMetersPerSecond;
    }

    @Override
    final UberLocation setSpeedAccuracyMetersPerSecond(Float speedAccuracyMetersPerSecond) {
        this.speedAccuracyMetersPerSecond = speedAccuracyMetersPerSecond;
        return this;
    }

    @Override
    public final long getTime() {
        return this.time;
    }

    @Override
    final UberLocation setTime(long time) {
        this.time = time;
        return this;
    }

    @Override
    public final double getProbabilityIndoors() {
        return this.probabilityIndoors;
    }

    @Override
    final UberLocation setProbabilityIndoors(double probabilityIndoors) {
        this.probabilityIndoors = probabilityIndoors;
        return this;
    }

    @Override
    public final Long getElapsedRealtimeNanos() {
        return this.elapsedRealtimeNanos;
    }

    @Override
    final UberLocation setElapsedRealtimeNanos(Long elapsedRealtimeNanos) {
        this.elapsedRealtimeNanos = elapsedRealtimeNanos;
        return this;
    }

    @Override
    final boolean getHasProbabilityIndoors() {
        return this.hasProbabilityIndoors;
    }

    @Override
    final UberLocation setHasProbabilityIndoors(boolean hasProbabilityIndoors) {
        this.hasProbabilityIndoors = hasProbabilityIndoors;
        return this;
    }

    @Override
    final boolean getHasBearing() {
        return this.hasBearing;
    }

    @Override
    final UberLocation setHasBearing(boolean hasBearing) {
        this.hasBearing = hasBearing;
        return this;
    }

    @Override
    final boolean getIsMocked() {
        return this.isMocked;
    }

    @Override
    final UberLocation setIsMocked(boolean isMocked) {
        this.isMocked = isMocked;
        return this;
    }

    @Override
    public final String getProvider() {
        return this.provider;
    }

    @Override
    final UberLocation setProvider(String provider) {
        this.provider = provider;
        return this;
    }

    @Override
    public final UberLatLng getUberLatLng() {
        return this.uberLatLng;
    }

    @Override
    final UberLocation setUberLatLng(UberLatLng uberLatLng) {
        this.uberLatLng = uberLatLng;
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        // Requires the exact same runtime class, so another UberLocation subclass with identical
        // values is never equal to this one.
        if (obj != null && getClass() == obj.getClass()) {
            UberLocation uberLocation = (UberLocation) obj;
            // Float.compare and Double.compare are used instead of ==, so NaN equals NaN and 0.0
            // differs from -0.0, matching the bit-based hashCode.
            if (Float.compare(uberLocation.getAccuracy(), getAccuracy()) != 0 || Double.compare(uberLocation.getAltitude(), getAltitude()) != 0) {
                return false;
            }
            // Each nullable field counts as equal when both sides are null or the other's value
            // equals this one's; a null on only one side returns false.
            if (uberLocation.getVerticalAccuracyMeters() != null) {
                if (!uberLocation.getVerticalAccuracyMeters().equals(getVerticalAccuracyMeters())) {
                    return false;
                }
            } else if (getVerticalAccuracyMeters() != null) {
                return false;
            }
            if (Float.compare(uberLocation.getBearing(), getBearing()) != 0) {
                return false;
            }
            if (uberLocation.getBearingAccuracyDegrees() != null) {
                if (!uberLocation.getBearingAccuracyDegrees().equals(getBearingAccuracyDegrees())) {
                    return false;
                }
            } else if (getBearingAccuracyDegrees() != null) {
                return false;
            }
            if (Float.compare(uberLocation.getSpeed(), getSpeed()) != 0) {
                return false;
            }
            if (uberLocation.getSpeedAccuracyMetersPerSecond() != null) {
                if (!uberLocation.getSpeedAccuracyMetersPerSecond().equals(getSpeedAccuracyMetersPerSecond())) {
                    return false;
                }
            } else if (getSpeedAccuracyMetersPerSecond() != null) {
                return false;
            }
            // time is a primitive long compared with != directly, while probabilityIndoors uses
            // Double.compare for the NaN and signed-zero rules.
            if (uberLocation.getTime() != getTime() || Double.compare(uberLocation.getProbabilityIndoors(), getProbabilityIndoors()) != 0) {
                return false;
            }
            if (uberLocation.getElapsedRealtimeNanos() != null) {
                if (!uberLocation.getElapsedRealtimeNanos().equals(getElapsedRealtimeNanos())) {
                    return false;
                }
            } else if (getElapsedRealtimeNanos() != null) {
                return false;
            }
            if (uberLocation.getHasProbabilityIndoors() != getHasProbabilityIndoors() || uberLocation.getHasBearing() != getHasBearing() || uberLocation.getIsMocked() != getIsMocked()) {
                return false;
            }
            if (uberLocation.getProvider() != null) {
                if (!uberLocation.getProvider().equals(getProvider())) {
                    return false;
                }
            } else if (getProvider() != null) {
                return false;
            }
            // uberLatLng is compared last, so its equals runs only after every other field has
            // matched.
            if (uberLocation.getUberLatLng() != null) {
                if (!uberLocation.getUberLatLng().equals(getUberLatLng())) {
                    equal = false;
                }
                return equal;
            }
            if (getUberLatLng() != null) {
                equal = false;
            }
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, each XORed in and then
        // multiplied by 1000003; doubles collapse to int by XORing the high and low halves of
        // their bits, as Double.hashCode does.
        int hashCode = (int) ((Float.floatToIntBits(this.accuracy) ^ 1000003) * 1000003
                ^ ((Double.doubleToLongBits(this.altitude) >>> 32) ^ Double.doubleToLongBits(this.altitude))) * 1000003;
        hashCode = ((hashCode ^ (this.verticalAccuracyMeters == null ? 0 : this.verticalAccuracyMeters.hashCode())) * 1000003
                ^ Float.floatToIntBits(this.bearing)) * 1000003;
        hashCode = ((hashCode ^ (this.bearingAccuracyDegrees == null ? 0 : this.bearingAccuracyDegrees.hashCode())) * 1000003
                ^ Float.floatToIntBits(this.speed)) * 1000003;
        hashCode = (hashCode ^ (this.speedAccuracyMetersPerSecond == null ? 0 : this.speedAccuracyMetersPerSecond.hashCode())) * 1000003;
        // time folds like Long.hashCode, XORing its upper 32 bits into the lower; for time = 2^32
        // + 5 that gives (2^32 + 5) ^ 1, which casts to 4.
        hashCode = (int) ((hashCode ^ (int) (this.time ^ (this.time >>> 32))) * 1000003
                ^ ((Double.doubleToLongBits(this.probabilityIndoors) >>> 32) ^ Double.doubleToLongBits(this.probabilityIndoors))) * 1000003;
        // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does; every later
        // step is an XOR or an odd multiply, so toggling isMocked always changes the hash.
        hashCode = ((((hashCode ^ (this.elapsedRealtimeNanos == null ? 0 : this.elapsedRealtimeNanos.hashCode())) * 1000003
                ^ (this.hasProbabilityIndoors ? 1231 : 1237)) * 1000003 ^ (this.hasBearing ? 1231 : 1237)) * 1000003
                ^ (this.isMocked ? 1231 : 1237)) * 1000003;
        hashCode = (hashCode ^ (this.provider == null ? 0 : this.provider.hashCode())) * 1000003;
        // The last field is XORed in without a trailing multiply, and a null uberLatLng adds 0.
        return hashCode ^ (this.uberLatLng == null ? 0 : this.uberLatLng.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in parcel order, showing null for absent reference values.
        return "UberLocation{accuracy=" + this.accuracy + ", altitude=" + this.altitude + ", verticalAccuracyMeters=" + this.verticalAccuracyMeters + ", bearing=" + this.bearing + ", bearingAccuracyDegrees=" + this.bearingAccuracyDegrees + ", speed=" + this.speed + ", speedAccuracyMetersPerSecond=" + this.speedAccuracyMetersPerSecond + ", time=" + this.time + ", probabilityIndoors=" + this.probabilityIndoors + ", elapsedRealtimeNanos=" + this.elapsedRealtimeNanos + ", hasProbabilityIndoors=" + this.hasProbabilityIndoors + ", hasBearing=" + this.hasBearing + ", isMocked=" + this.isMocked + ", provider=" + this.provider + ", uberLatLng=" + this.uberLatLng + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Primitives are boxed before writeValue so each slot carries its type tag and the Parcel
        // constructor can cast it back; this order is the contract that constructor reads against.
        parcel.writeValue(Float.valueOf(this.accuracy));
        parcel.writeValue(Double.valueOf(this.altitude));
        // Nullable fields are written as they are; writeValue records null explicitly, keeping
        // later slots aligned.
        parcel.writeValue(this.verticalAccuracyMeters);
        parcel.writeValue(Float.valueOf(this.bearing));
        parcel.writeValue(this.bearingAccuracyDegrees);
        parcel.writeValue(Float.valueOf(this.speed));
        parcel.writeValue(this.speedAccuracyMetersPerSecond);
        parcel.writeValue(Long.valueOf(this.time));
        parcel.writeValue(Double.valueOf(this.probabilityIndoors));
        parcel.writeValue(this.elapsedRealtimeNanos);
        parcel.writeValue(Boolean.valueOf(this.hasProbabilityIndoors));
        parcel.writeValue(Boolean.valueOf(this.hasBearing));
        parcel.writeValue(Boolean.valueOf(this.isMocked));
        parcel.writeValue(this.provider);
        parcel.writeValue(this.uberLatLng);
    }
}
