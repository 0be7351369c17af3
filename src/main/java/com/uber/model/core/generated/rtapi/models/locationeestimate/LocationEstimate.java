/*
 * Holds one immutable location reading as a Wire protobuf Message: position, heading, speed and
 * their accuracies, a floor level, a provider string and several millisecond timestamps. New
 * instances come from builder() and LocationEstimate$Builder.build(). build() checks the required
 * fields and then calls the defaulting constructor, so unknownItems becomes ByteString.EMPTY.
 * newBuilder() is not supported. Encoding goes through the static ADAPTER passed to the
 * superclass. equals and hashCode cover the fifteen declared fields but not the unknown bytes,
 * while toString prints those bytes too.
 */
package com.uber.model.core.generated.rtapi.models.locationeestimate;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(LocationEstimate_GsonTypeAdapter.class)
public class LocationEstimate extends Message {
    public static final LocationEstimate$Companion Companion = new LocationEstimate$Companion(null);
    /**
     * One adapter is shared by every instance and handed to the Message superclass. It marks the
     * message as length-delimited on the wire and identifies the class through Kotlin reflection.
     */
    public static final ProtoAdapter<LocationEstimate> ADAPTER = new LocationEstimate$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(LocationEstimate.class));
    /**
     * Required numbers are primitive doubles and cannot be null, while optional values are boxed
     * and may be null. deviceTS is a required object, checked in the constructor.
     */
    private final Double altitude;
    private final double course;
    private final Double courseAccuracy;
    private final TimestampInMs deviceTS;
    private final Integer floorLevel;
    private final TimestampInMs gpsTS;
    private final TimestampInMs improvedTS;
    private final double latitude;
    private final double longitude;
    private final double speed;
    private final Double speedAccuracy;
    private final Double horizontalAccuracy;
    private final Double verticalAccuracy;
    private final String provider;
    private final TimestampInMs serverTS;
    /**
     * Bytes of fields this class does not declare. The constructor check keeps this non-null, and
     * it is empty when there are no such bytes.
     */
    private final ByteString unknownItems;

    public double latitude() {
        return this.latitude;
    }

    public double longitude() {
        return this.longitude;
    }

    public Double altitude() {
        return this.altitude;
    }

    public double course() {
        return this.course;
    }

    public double speed() {
        return this.speed;
    }

    public Double horizontalAccuracy() {
        return this.horizontalAccuracy;
    }

    public Double verticalAccuracy() {
        return this.verticalAccuracy;
    }

    public TimestampInMs deviceTS() {
        return this.deviceTS;
    }

    public TimestampInMs gpsTS() {
        return this.gpsTS;
    }

    public String provider() {
        return this.provider;
    }

    public TimestampInMs serverTS() {
        return this.serverTS;
    }

    public TimestampInMs improvedTS() {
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

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Checks only deviceTS and unknownItems for null, because the primitive fields cannot be null
     * and every other value is stored as given, null included. No number is range-checked, so a
     * latitude of 500 is accepted.
     */
    public LocationEstimate(double latitude, double longitude, Double altitude, double course, double speed, Double horizontalAccuracy, Double verticalAccuracy, TimestampInMs deviceTS, TimestampInMs gpsTS, String provider, TimestampInMs serverTS, TimestampInMs improvedTS, Integer floorLevel, Double courseAccuracy, Double speedAccuracy, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(deviceTS, "deviceTS");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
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
        this.unknownItems = unknownItems;
    }

    // Each set bit in defaultsMask replaces the matching optional argument with its default value.
    public LocationEstimate(double latitude, double longitude, Double altitude, double course, double speed, Double horizontalAccuracy, Double verticalAccuracy, TimestampInMs deviceTS, TimestampInMs gpsTS, String provider, TimestampInMs serverTS, TimestampInMs improvedTS, Integer floorLevel, Double courseAccuracy, Double speedAccuracy, ByteString unknownItems, int defaultsMask, DefaultConstructorMarker marker) {
        // Unlike the builder's mask constructor, only optional parameters have a bit here, and
        // bits 1, 2, 8, 16 and 128 for the required fields are not tested. Bit 32768 swaps
        // unknownItems for ByteString.EMPTY, which is how build() can pass null without failing
        // the unknownItems check in the main constructor.
        this(latitude, longitude, (defaultsMask & 4) != 0 ? null : altitude, course, speed, (defaultsMask & 32) != 0 ? null : horizontalAccuracy, (defaultsMask & 64) != 0 ? null : verticalAccuracy, deviceTS, (defaultsMask & 256) != 0 ? null : gpsTS, (defaultsMask & 512) != 0 ? null : provider, (defaultsMask & 1024) != 0 ? null : serverTS, (defaultsMask & 2048) != 0 ? null : improvedTS, (defaultsMask & 4096) != 0 ? null : floorLevel, (defaultsMask & 8192) != 0 ? null : courseAccuracy, (defaultsMask & 16384) != 0 ? null : speedAccuracy, (defaultsMask & 32768) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so code that reaches this through the Message type fails at run time. New
        // instances are started with the static builder() instead.
        throw new AssertionError();
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        // The identity check also makes an instance equal to itself when a primitive double is
        // NaN, which the == comparisons below would reject. Two distinct estimates that both have
        // a NaN latitude are not equal.
        if (other == this) {
            return true;
        }
        if (!(other instanceof LocationEstimate)) {
            return false;
        }
        LocationEstimate locationEstimate = (LocationEstimate) other;
        // Primitive doubles use ==, so 0.0 equals -0.0. The reference fields use
        // Intrinsics.areEqual, which treats two nulls as equal. Messages that differ only in
        // unknownItems compare as equal.
        return latitude() == locationEstimate.latitude() && longitude() == locationEstimate.longitude() && Intrinsics.areEqual(altitude(), locationEstimate.altitude()) && course() == locationEstimate.course() && speed() == locationEstimate.speed() && Intrinsics.areEqual(horizontalAccuracy(), locationEstimate.horizontalAccuracy()) && Intrinsics.areEqual(verticalAccuracy(), locationEstimate.verticalAccuracy()) && Intrinsics.areEqual(deviceTS(), locationEstimate.deviceTS()) && Intrinsics.areEqual(gpsTS(), locationEstimate.gpsTS()) && Intrinsics.areEqual((Object) provider(), (Object) locationEstimate.provider()) && Intrinsics.areEqual(serverTS(), locationEstimate.serverTS()) && Intrinsics.areEqual(improvedTS(), locationEstimate.improvedTS()) && Intrinsics.areEqual(floorLevel(), locationEstimate.floorLevel()) && Intrinsics.areEqual(courseAccuracy(), locationEstimate.courseAccuracy()) && Intrinsics.areEqual(speedAccuracy(), locationEstimate.speedAccuracy());
    }

    /**
     * Static entry point that delegates to Companion. It returns a LocationEstimate$Builder, the
     * supported way to start a new estimate since newBuilder() throws.
     */
    public static final LocationEstimate$Builder builder() {
        return Companion.builder();
    }

    @Override // java.lang.Object
    public int hashCode() {
        // This is a 31-multiplier chain in constructor parameter order. A null field adds 0, but
        // the running value is still multiplied by 31, so field position changes the result.
        // Latitude's hash ends up multiplied by 31^15, wrapping on int overflow. The doubles get
        // + 0.0 so that -0.0 hashes like 0.0, as equals compares them with == (Intrinsics.areEqual
        // on two Doubles does too).
        int hashCode = ((Double.hashCode(latitude() + 0.0) * 31) + Double.hashCode(longitude() + 0.0)) * 31;
        // Double.hashCode(0.0) is 0, the same amount a null adds. An estimate with altitude null
        // and one with altitude 0.0 therefore hash alike, although equals tells them apart.
        Double altitude = altitude();
        int hashCode2 = (((hashCode + (altitude != null ? Double.hashCode(altitude + 0.0) : 0)) * 31) + Double.hashCode(course() + 0.0)) * 31;
        hashCode2 = (hashCode2 + Double.hashCode(speed() + 0.0)) * 31;
        Double horizontalAccuracy = horizontalAccuracy();
        int hashCode3 = (hashCode2 + (horizontalAccuracy != null ? Double.hashCode(horizontalAccuracy + 0.0) : 0)) * 31;
        Double verticalAccuracy = verticalAccuracy();
        int hashCode4 = (hashCode3 + (verticalAccuracy != null ? Double.hashCode(verticalAccuracy + 0.0) : 0)) * 31;
        TimestampInMs deviceTS = deviceTS();
        int hashCode5 = (hashCode4 + (deviceTS != null ? deviceTS.hashCode() : 0)) * 31;
        TimestampInMs gpsTS = gpsTS();
        int hashCode6 = (hashCode5 + (gpsTS != null ? gpsTS.hashCode() : 0)) * 31;
        String provider = provider();
        int hashCode7 = (hashCode6 + (provider != null ? provider.hashCode() : 0)) * 31;
        TimestampInMs serverTS = serverTS();
        int hashCode8 = (hashCode7 + (serverTS != null ? serverTS.hashCode() : 0)) * 31;
        TimestampInMs improvedTS = improvedTS();
        int hashCode9 = (hashCode8 + (improvedTS != null ? improvedTS.hashCode() : 0)) * 31;
        Integer floorLevel = floorLevel();
        int hashCode10 = (hashCode9 + (floorLevel != null ? floorLevel.hashCode() : 0)) * 31;
        Double courseAccuracy = courseAccuracy();
        int hashCode11 = (hashCode10 + (courseAccuracy != null ? Double.hashCode(courseAccuracy + 0.0) : 0)) * 31;
        Double speedAccuracy = speedAccuracy();
        int hashCode12 = (hashCode11 + (speedAccuracy != null ? Double.hashCode(speedAccuracy + 0.0) : 0)) * 31;
        // unknownItems is left out, as in equals.
        return hashCode12;
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints all sixteen fields, unknownItems included even though equals ignores it, so two
        // equal estimates can print differently. Null optional values print as null.
        return "LocationEstimate(latitude=" + latitude() + ", longitude=" + longitude() + ", altitude=" + altitude() + ", course=" + course() + ", speed=" + speed() + ", horizontalAccuracy=" + horizontalAccuracy() + ", verticalAccuracy=" + verticalAccuracy() + ", deviceTS=" + deviceTS() + ", gpsTS=" + gpsTS() + ", provider=" + provider() + ", serverTS=" + serverTS() + ", improvedTS=" + improvedTS() + ", floorLevel=" + floorLevel() + ", courseAccuracy=" + courseAccuracy() + ", speedAccuracy=" + speedAccuracy() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
