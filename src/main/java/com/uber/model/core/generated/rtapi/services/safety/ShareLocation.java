/*
 * Immutable value holding course, speed, latitude, longitude and epoch as nullable Doubles, none
 * checked or converted, so any may be absent. Gson maps it through ShareLocation_GsonTypeAdapter,
 * and builder() hands out a fresh builder through the static Companion. Equality, hashing and the
 * text form all cover the five fields in the order the constructor takes them.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ShareLocation_GsonTypeAdapter.class)
public class ShareLocation {
    public static final ShareLocation$Companion Companion = new ShareLocation$Companion((DefaultConstructorMarker) null);
    private final Double course;
    private final Double epoch;
    private final Double latitude;
    private final Double longitude;
    private final Double speed;

    /**
     * All five parameters are Double, so callers must keep the order course, speed, latitude,
     * longitude, epoch, as the builder and the bitmask constructor do.
     */
    public ShareLocation(Double course, Double speed, Double latitude, Double longitude, Double epoch) {
        this.course = course;
        this.speed = speed;
        this.latitude = latitude;
        this.longitude = longitude;
        this.epoch = epoch;
    }

    public Double course() {
        return this.course;
    }

    public Double speed() {
        return this.speed;
    }

    public Double latitude() {
        return this.latitude;
    }

    public Double longitude() {
        return this.longitude;
    }

    public Double epoch() {
        return this.epoch;
    }

    public static final ShareLocation$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareLocation)) {
            return false;
        }
        ShareLocation shareLocation = (ShareLocation) obj;
        // Compares field by field with the null-safe areEqual, stopping at the first mismatch;
        // Double.equals makes NaN equal NaN and 0.0 differ from -0.0.
        if (!Intrinsics.areEqual((Object) course(), (Object) shareLocation.course()) || !Intrinsics.areEqual((Object) speed(), (Object) shareLocation.speed()) || !Intrinsics.areEqual((Object) latitude(), (Object) shareLocation.latitude()) || !Intrinsics.areEqual((Object) longitude(), (Object) shareLocation.longitude()) || !Intrinsics.areEqual((Object) epoch(), (Object) shareLocation.epoch())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Double courseValue = course();
        // Each step multiplies the running hash by 31 and adds the next field's hash, null
        // counting 0; e.g. only epoch set gives epoch's hash, while only course set gives its hash
        // times 31 to the fourth power, wrapping on int overflow.
        int hashCode = (courseValue != null ? courseValue.hashCode() : 0) * 31;
        Double speedValue = speed();
        int hashCode2 = (hashCode + (speedValue != null ? speedValue.hashCode() : 0)) * 31;
        Double latitudeValue = latitude();
        int hashCode3 = (hashCode2 + (latitudeValue != null ? latitudeValue.hashCode() : 0)) * 31;
        Double longitudeValue = longitude();
        int hashCode4 = (hashCode3 + (longitudeValue != null ? longitudeValue.hashCode() : 0)) * 31;
        Double epochValue = epoch();
        return hashCode4 + (epochValue != null ? epochValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ShareLocation(course=" + course() + ", speed=" + speed() + ", latitude=" + latitude() + ", longitude=" + longitude() + ", epoch=" + epoch() + ")";
    }

    public ShareLocation(Double course, Double speed, Double latitude, Double longitude, Double epoch, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls course, 2 speed, 4 latitude, 8 longitude, 16 epoch; ShareLocation() passes
        // 31, so every field is null.
        this((i & 1) != 0 ? null : course, (i & 2) != 0 ? null : speed, (i & 4) != 0 ? null : latitude, (i & 8) != 0 ? null : longitude, (i & 16) != 0 ? null : epoch);
    }

    public ShareLocation() {
        this((Double) null, (Double) null, (Double) null, (Double) null, (Double) null, 31, (DefaultConstructorMarker) null);
    }
}
