package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderLiveLocation_GsonTypeAdapter.class)
public class RiderLiveLocation {
    public static final RiderLiveLocation$Companion Companion = new RiderLiveLocation$Companion(null);

    private final Double course;
    private final TimestampInMs entryEpoch;

    private final TimestampInMs epoch;
    private final double horizontalAccuracy;

    private final double latitude;

    private final double longitude;

    private final Double speed;

    /**
     * Only epoch is checked for null. course, speed and entryEpoch are stored as given, null
     * included.
     */
    public RiderLiveLocation(double latitude, double longitude, double horizontalAccuracy, TimestampInMs epoch, Double course, Double speed, TimestampInMs entryEpoch) {
        Intrinsics.checkNotNullParameter(epoch, "epoch");
        this.latitude = latitude;
        this.longitude = longitude;
        this.horizontalAccuracy = horizontalAccuracy;
        this.epoch = epoch;
        this.course = course;
        this.speed = speed;
        this.entryEpoch = entryEpoch;
    }

    public double latitude() {
        return this.latitude;
    }

    public double longitude() {
        return this.longitude;
    }

    public double horizontalAccuracy() {
        return this.horizontalAccuracy;
    }

    public TimestampInMs epoch() {
        return this.epoch;
    }

    public Double course() {
        return this.course;
    }

    public Double speed() {
        return this.speed;
    }

    public TimestampInMs entryEpoch() {
        return this.entryEpoch;
    }

    public static final RiderLiveLocation$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiderLiveLocation)) {
            return false;
        }
        RiderLiveLocation riderLiveLocation = (RiderLiveLocation) obj;
        // Coordinates and accuracy use Double.compare, so NaN matches NaN and 0.0 differs from
        // -0.0.
        if (Double.compare(latitude(), riderLiveLocation.latitude()) != 0 || Double.compare(longitude(), riderLiveLocation.longitude()) != 0 || Double.compare(horizontalAccuracy(), riderLiveLocation.horizontalAccuracy()) != 0 || !Intrinsics.areEqual((Object) epoch(), (Object) riderLiveLocation.epoch()) || !Intrinsics.areEqual((Object) course(), (Object) riderLiveLocation.course()) || !Intrinsics.areEqual((Object) speed(), (Object) riderLiveLocation.speed()) || !Intrinsics.areEqual((Object) entryEpoch(), (Object) riderLiveLocation.entryEpoch())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are mixed with 31 in the same order as equals, and a null optional field adds 0.
        // Example: a null speed and a 0.0 speed both add 0 to the hash, but equals still tells
        // them apart.
        int hashCode = ((Double.hashCode(latitude()) * 31) + Double.hashCode(longitude())) * 31;
        int hashCode2 = (((hashCode + Double.hashCode(horizontalAccuracy())) * 31) + (epoch() != null ? epoch().hashCode() : 0)) * 31;
        int hashCode3 = (hashCode2 + (course() != null ? course().hashCode() : 0)) * 31;
        int hashCode4 = (hashCode3 + (speed() != null ? speed().hashCode() : 0)) * 31;
        return hashCode4 + (entryEpoch() != null ? entryEpoch().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RiderLiveLocation(latitude=" + latitude() + ", longitude=" + longitude() + ", horizontalAccuracy=" + horizontalAccuracy() + ", epoch=" + epoch() + ", course=" + course() + ", speed=" + speed() + ", entryEpoch=" + entryEpoch() + ")";
    }
}
