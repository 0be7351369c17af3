/*
 * Immutable protobuf message for one vehicle path point, with optional latitude, longitude,
 * course, speed and an epoch timestamp, plus unknown bytes kept from decoding. Instances come from
 * builder(), the constructors or ADAPTER.decode. The static ADAPTER is passed to Message so the
 * base class can serialize the point, and Gson uses the VehiclePathPoint_GsonTypeAdapter named in
 * the annotation. Equality and hashing look only at the five fields, so two points that differ
 * only in unknown bytes are equal.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(VehiclePathPoint_GsonTypeAdapter.class)
public class VehiclePathPoint extends Message {
    public static final VehiclePathPoint$Companion Companion = new VehiclePathPoint$Companion(null);
    /**
     * ADAPTER is created once at class load and shared by all instances; LENGTH_DELIMITED means
     * the message is written with a length prefix when embedded in another message.
     */
    public static final ProtoAdapter<VehiclePathPoint> ADAPTER = (ProtoAdapter) new VehiclePathPoint$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(VehiclePathPoint.class));
    private final Double course;
    private final TimestampInMs epoch;
    private final Double latitude;
    private final Double longitude;
    private final Double speed;
    private final ByteString unknownItems;

    // Each set bit of i makes the matching argument fall back to its default.
    public VehiclePathPoint(Double latitude, Double longitude, Double course, TimestampInMs timestampInMs, Double speed, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : latitude, (i& 2) != 0 ? null : longitude, (i & 4) != 0 ? null : course, (i& 8) != 0 ? null : timestampInMs, (i& 16) != 0 ? null : speed, (i & 32) != 0 ? ByteString.EMPTY : byteString);
    }

    public Double latitude() {
        return this.latitude;
    }

    public Double longitude() {
        return this.longitude;
    }

    public Double course() {
        return this.course;
    }

    public TimestampInMs epoch() {
        return this.epoch;
    }

    public Double speed() {
        return this.speed;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public VehiclePathPoint(Double latitude, Double longitude, Double course, TimestampInMs timestampInMs, Double speed, ByteString byteString) {
        super(ADAPTER, byteString);
        // Only unknownItems must be non-null; each of the five fields may be null.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.latitude = latitude;
        this.longitude = longitude;
        this.course = course;
        this.epoch = timestampInMs;
        this.speed = speed;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so new points have to be made through builder() or a constructor rather
        // than Message.newBuilder().
        AssertionError assertionError = new AssertionError();
        throw assertionError;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VehiclePathPoint) {
            Double latitude = latitude();
            VehiclePathPoint vehiclePathPoint = (VehiclePathPoint) obj;
            // unknownItems is left out of the comparison, in line with hashCode.
            if (Intrinsics.areEqual(latitude, vehiclePathPoint.latitude()) && Intrinsics.areEqual(longitude(), vehiclePathPoint.longitude()) && Intrinsics.areEqual(course(), vehiclePathPoint.course()) && Intrinsics.areEqual(epoch(), vehiclePathPoint.epoch()) && Intrinsics.areEqual(speed(), vehiclePathPoint.speed())) {
                return true;
            }
        }
        return false;
    }

    public VehiclePathPoint() {
        // Mask 63 sets all six bits, giving five null fields and ByteString.EMPTY for unknown
        // bytes.
        this(null, null, null, null, null, null, 63, null);
    }

    public static final VehiclePathPoint$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Adding 0.0 before hashing turns -0.0 into 0.0, so a field holding -0.0 hashes the same
        // as one holding 0.0.
        Double latitude = latitude();
        // Fields fold as h = (h + next) * 31. With every field null the result is 0.
        int hashCode = (latitude != null ? Double.hashCode(latitude + 0.0) : 0) * 31;
        Double longitude = longitude();
        hashCode = (hashCode + (longitude != null ? Double.hashCode(longitude + 0.0) : 0)) * 31;
        Double course = course();
        hashCode = (hashCode + (course != null ? Double.hashCode(course + 0.0) : 0)) * 31;
        TimestampInMs epoch = epoch();
        hashCode = (hashCode + (epoch != null ? epoch.hashCode() : 0)) * 31;
        Double speed = speed();
        hashCode = (hashCode + (speed != null ? Double.hashCode(speed + 0.0) : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        StringBuilder instance = new StringBuilder();
        instance.append("VehiclePathPoint(latitude=");
        instance.append(latitude());
        instance.append(", longitude=");
        instance.append(longitude());
        instance.append(", course=");
        instance.append(course());
        instance.append(", epoch=");
        instance.append(epoch());
        instance.append(", speed=");
        instance.append(speed());
        instance.append(", unknownItems=");
        // toString, unlike equals, includes unknownItems, so two equal points can print
        // differently.
        instance.append(getUnknownItems());
        instance.append(')');
        return instance.toString();
    }
}
