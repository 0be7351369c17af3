package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable builder in which every field starts null. build() throws if one of the four required
 * fields is still null, and the three optional ones pass through as null.
 */
public class RiderLiveLocation$Builder {

    private Double course;
    private TimestampInMs entryEpoch;

    private TimestampInMs epoch;
    private Double horizontalAccuracy;

    private Double latitude;

    private Double longitude;

    private Double speed;

    public RiderLiveLocation$Builder(Double latitude, Double longitude, Double horizontalAccuracy, TimestampInMs epoch, Double course, Double speed, TimestampInMs entryEpoch) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.horizontalAccuracy = horizontalAccuracy;
        this.epoch = epoch;
        this.course = course;
        this.speed = speed;
        this.entryEpoch = entryEpoch;
    }

    // Bits of mask select which arguments fall back to null.
    public RiderLiveLocation$Builder(Double latitude, Double longitude, Double horizontalAccuracy, TimestampInMs epoch, Double course, Double speed, TimestampInMs entryEpoch, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : latitude, (mask & 2) != 0 ? null : longitude, (mask & 4) != 0 ? null : horizontalAccuracy, (mask & 8) != 0 ? null : epoch, (mask & 16) != 0 ? null : course, (mask & 32) != 0 ? null : speed, (mask & 64) != 0 ? null : entryEpoch);
    }

    public RiderLiveLocation$Builder() {
        // 127 is 1+2+4+8+16+32+64, one bit per argument, so all seven fields start null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public RiderLiveLocation$Builder latitude(double latitude) {
        this.latitude = Double.valueOf(latitude);
        return this;
    }

    public RiderLiveLocation$Builder longitude(double longitude) {
        this.longitude = Double.valueOf(longitude);
        return this;
    }

    public RiderLiveLocation$Builder horizontalAccuracy(double horizontalAccuracy) {
        this.horizontalAccuracy = Double.valueOf(horizontalAccuracy);
        return this;
    }

    /**
     * epoch must not be null, so once set it can be replaced but not cleared.
     */
    public RiderLiveLocation$Builder epoch(TimestampInMs epoch) {
        Intrinsics.checkNotNullParameter(epoch, "epoch");
        this.epoch = epoch;
        return this;
    }

    /**
     * Unlike the required fields, course, speed and entryEpoch take a boxed value and can be reset
     * to null.
     */
    public RiderLiveLocation$Builder course(Double course) {
        this.course = course;
        return this;
    }

    public RiderLiveLocation$Builder speed(Double speed) {
        this.speed = speed;
        return this;
    }

    public RiderLiveLocation$Builder entryEpoch(TimestampInMs entryEpoch) {
        this.entryEpoch = entryEpoch;
        return this;
    }

    /**
     * Required fields are checked in the order latitude, longitude, horizontalAccuracy, epoch. The
     * exception names only the first one missing.
     */
    public RiderLiveLocation build() {
        Double latitudeValue = this.latitude;
        if (latitudeValue != null) {
            double doubleValue = latitudeValue.doubleValue();
            Double longitudeValue = this.longitude;
            if (longitudeValue != null) {
                double doubleValue2 = longitudeValue.doubleValue();
                Double accuracyValue = this.horizontalAccuracy;
                if (accuracyValue != null) {
                    double doubleValue3 = accuracyValue.doubleValue();
                    TimestampInMs timestampInMs = this.epoch;
                    if (timestampInMs != null) {
                        return new RiderLiveLocation(doubleValue, doubleValue2, doubleValue3, timestampInMs, this.course, this.speed, this.entryEpoch);
                    }
                    throw new NullPointerException("epoch is null!");
                }
                throw new NullPointerException("horizontalAccuracy is null!");
            }
            throw new NullPointerException("longitude is null!");
        }
        throw new NullPointerException("latitude is null!");
    }
}
