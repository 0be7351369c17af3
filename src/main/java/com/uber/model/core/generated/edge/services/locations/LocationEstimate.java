/*
 * Immutable value holding fifteen nullable location fields: coordinates, motion and accuracy as
 * Double, four LegacyTimestampInMs values, a provider string and an Integer floor level. Unlike
 * LocationData it is not a protobuf message and keeps no unknown-field bytes; the adapter named in
 * the annotation handles its JSON form. Instances come from the constructors or from builder(),
 * which goes through Companion to a LocationEstimate$Builder whose build() calls the full
 * constructor. equals and hashCode cover all fifteen fields.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.uber.model.core.generated.edge.models.ts.LegacyTimestampInMs;

@GsonSerializable(LocationEstimate_GsonTypeAdapter.class)
public class LocationEstimate {
    /**
     * Companion only supplies builder() and holds no state.
     */
    public static final LocationEstimate$Companion Companion = new LocationEstimate$Companion(null);
    /**
     * Every field may be null, because nothing is checked or given a default.
     */
    private final Double latitude;
    private final Double longitude;
    private final Double altitude;
    private final Double course;
    private final Double speed;
    private final Double horizontalAccuracy;
    private final Double verticalAccuracy;
    private final LegacyTimestampInMs deviceTS;
    private final LegacyTimestampInMs gpsTS;
    private final String provider;
    private final LegacyTimestampInMs serverTS;
    private final LegacyTimestampInMs improvedTS;
    private final Integer floorLevel;
    private final Double courseAccuracy;
    private final Double speedAccuracy;

    /**
     * LocationEstimate$Builder.build() uses this positional constructor. Eight of its parameters
     * are Double, so swapping two of them still compiles and silently stores the values in the
     * wrong fields. Reference fields keep the caller's objects.
     */
    public LocationEstimate(Double latitude, Double longitude, Double altitude, Double course, Double speed, Double horizontalAccuracy, Double verticalAccuracy, LegacyTimestampInMs deviceTS, LegacyTimestampInMs gpsTS, String provider, LegacyTimestampInMs serverTS, LegacyTimestampInMs improvedTS, Integer floorLevel, Double courseAccuracy, Double speedAccuracy) {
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
     * Creates an all-null instance, which equals any other all-null LocationEstimate and hashes to
     * 0.
     */
    public LocationEstimate() {
        this((Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (LegacyTimestampInMs) null, (LegacyTimestampInMs) null, (String) null, (LegacyTimestampInMs) null, (LegacyTimestampInMs) null, (Integer) null, (Double) null, (Double) null);
    }

    public Double latitude() {
        return this.latitude;
    }

    public Double longitude() {
        return this.longitude;
    }

    public Double altitude() {
        return this.altitude;
    }

    public Double course() {
        return this.course;
    }

    public Double speed() {
        return this.speed;
    }

    public Double horizontalAccuracy() {
        return this.horizontalAccuracy;
    }

    public Double verticalAccuracy() {
        return this.verticalAccuracy;
    }

    public LegacyTimestampInMs deviceTS() {
        return this.deviceTS;
    }

    public LegacyTimestampInMs gpsTS() {
        return this.gpsTS;
    }

    public String provider() {
        return this.provider;
    }

    public LegacyTimestampInMs serverTS() {
        return this.serverTS;
    }

    public LegacyTimestampInMs improvedTS() {
        return this.improvedTS;
    }

    public Integer floorLevel() {
        return this.floorLevel;
    }

    public Double courseAccuracy() {
        return this.courseAccuracy;
    }

    public Double speedAccuracy() {
        return this.speedAccuracy;
    }

    /**
     * Returns a new, empty builder on each call, obtained through Companion.
     */
    public static final LocationEstimate$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because of instanceof, a subclass instance with matching fields compares equal.
        if (!(other instanceof LocationEstimate)) {
            return false;
        }
        LocationEstimate that = (LocationEstimate) other;
        // Compares fields null-safely in declaration order and stops at the first mismatch.
        // floorLevel uses Integer.equals, so it compares numeric values rather than identity. The
        // Double fields treat NaN as equal to NaN and 0.0 as unequal to -0.0.
        return Intrinsics.areEqual(this.latitude, that.latitude) && Intrinsics.areEqual(this.longitude, that.longitude) && Intrinsics.areEqual(this.altitude, that.altitude) && Intrinsics.areEqual(this.course, that.course) && Intrinsics.areEqual(this.speed, that.speed) && Intrinsics.areEqual(this.horizontalAccuracy, that.horizontalAccuracy) && Intrinsics.areEqual(this.verticalAccuracy, that.verticalAccuracy) && Intrinsics.areEqual(this.deviceTS, that.deviceTS) && Intrinsics.areEqual(this.gpsTS, that.gpsTS) && Intrinsics.areEqual(this.provider, that.provider) && Intrinsics.areEqual(this.serverTS, that.serverTS) && Intrinsics.areEqual(this.improvedTS, that.improvedTS) && Intrinsics.areEqual(this.floorLevel, that.floorLevel) && Intrinsics.areEqual(this.courseAccuracy, that.courseAccuracy) && Intrinsics.areEqual(this.speedAccuracy, that.speedAccuracy);
    }

    @Override
    public int hashCode() {
        // Folds in the fields as result*31 + fieldHash in the same order equals checks them, with
        // null counting as 0 and int overflow wrapping. For example, if only floorLevel = 2 is
        // set, result is 2 after that step, then 62, then 2 * 31 * 31 = 1922.
        int result = 0;
        // Adding 0.0 maps -0.0 to 0.0 first, so both zeros get the same hash even though equals
        // tells them apart. This is allowed, because only equal objects must share a hash.
        result = result * 31 + (this.latitude != null ? Double.hashCode(this.latitude + 0.0) : 0);
        result = result * 31 + (this.longitude != null ? Double.hashCode(this.longitude + 0.0) : 0);
        result = result * 31 + (this.altitude != null ? Double.hashCode(this.altitude + 0.0) : 0);
        result = result * 31 + (this.course != null ? Double.hashCode(this.course + 0.0) : 0);
        result = result * 31 + (this.speed != null ? Double.hashCode(this.speed + 0.0) : 0);
        result = result * 31 + (this.horizontalAccuracy != null ? Double.hashCode(this.horizontalAccuracy + 0.0) : 0);
        result = result * 31 + (this.verticalAccuracy != null ? Double.hashCode(this.verticalAccuracy + 0.0) : 0);
        result = result * 31 + (this.deviceTS != null ? this.deviceTS.hashCode() : 0);
        result = result * 31 + (this.gpsTS != null ? this.gpsTS.hashCode() : 0);
        result = result * 31 + (this.provider != null ? this.provider.hashCode() : 0);
        result = result * 31 + (this.serverTS != null ? this.serverTS.hashCode() : 0);
        result = result * 31 + (this.improvedTS != null ? this.improvedTS.hashCode() : 0);
        result = result * 31 + (this.floorLevel != null ? this.floorLevel.hashCode() : 0);
        result = result * 31 + (this.courseAccuracy != null ? Double.hashCode(this.courseAccuracy + 0.0) : 0);
        result = result * 31 + (this.speedAccuracy != null ? Double.hashCode(this.speedAccuracy + 0.0) : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, with null fields shown as "null"; the timestamps use their own
        // toString.
        return "LocationEstimate(latitude=" + this.latitude + ", longitude=" + this.longitude + ", altitude=" + this.altitude + ", course=" + this.course + ", speed=" + this.speed + ", horizontalAccuracy=" + this.horizontalAccuracy + ", verticalAccuracy=" + this.verticalAccuracy + ", deviceTS=" + this.deviceTS + ", gpsTS=" + this.gpsTS + ", provider=" + this.provider + ", serverTS=" + this.serverTS + ", improvedTS=" + this.improvedTS + ", floorLevel=" + this.floorLevel + ", courseAccuracy=" + this.courseAccuracy + ", speedAccuracy=" + this.speedAccuracy + ")";
    }
}
