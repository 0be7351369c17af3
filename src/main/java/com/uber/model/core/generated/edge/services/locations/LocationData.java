/*
 * Immutable protobuf message for one location fix: nullable Double coordinates, motion and
 * accuracy values, a best timestamp, a list of timestamps and a provider string, plus the bytes of
 * fields the decoder did not recognise. Instances come from the constructors or from builder(),
 * which goes through Companion, because newBuilder() cannot be used. Every constructor hands the
 * static ADAPTER to the Message superclass, and that adapter does the binary encoding. equals and
 * hashCode cover the twelve declared fields and ignore the unknown bytes, but toString prints them
 * as well.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(LocationData_GsonTypeAdapter.class)
public class LocationData extends Message {
    public static final LocationData$Companion Companion = new LocationData$Companion(null);
    /**
     * There is one codec instance for the type, and every constructor passes it to Message; it is
     * set up with LENGTH_DELIMITED field encoding.
     */
    public static final ProtoAdapter<LocationData> ADAPTER = new LocationData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(LocationData.class));
    /**
     * Every declared field may be null, because the constructors store what they receive without
     * checks, except for unknownItems.
     */
    private final Double latitude;
    private final Double longitude;
    private final Double altitude;
    private final Double course;
    private final Double speed;
    private final Double horizontalAccuracy;
    private final Double verticalAccuracy;
    private final TimeStamp bestTimestamp;
    /**
     * This keeps the caller's list reference, and a null list stays null instead of becoming
     * empty; equals treats null and an empty list as different.
     */
    private final ImmutableList<TimeStamp> allTimestamps;
    private final String provider;
    private final Double courseAccuracy;
    private final Double speedAccuracy;
    /**
     * Holds the raw bytes of fields the decoder did not match; it is never null, and
     * ByteString.EMPTY means there were none.
     */
    private final ByteString unknownItems;

    /**
     * Java needs super() to come first, so the null check on unknownItems runs after Message has
     * already received it; a null still makes construction throw.
     */
    public LocationData(Double latitude, Double longitude, Double altitude, Double course, Double speed, Double horizontalAccuracy, Double verticalAccuracy, TimeStamp bestTimestamp, ImmutableList<TimeStamp> allTimestamps, String provider, Double courseAccuracy, Double speedAccuracy, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.course = course;
        this.speed = speed;
        this.horizontalAccuracy = horizontalAccuracy;
        this.verticalAccuracy = verticalAccuracy;
        this.bestTimestamp = bestTimestamp;
        this.allTimestamps = allTimestamps;
        this.provider = provider;
        this.courseAccuracy = courseAccuracy;
        this.speedAccuracy = speedAccuracy;
        this.unknownItems = unknownItems;
    }

    /**
     * Use this form when there are no unknown fields; it passes ByteString.EMPTY so that the
     * non-null rule on unknownItems holds.
     */
    public LocationData(Double latitude, Double longitude, Double altitude, Double course, Double speed, Double horizontalAccuracy, Double verticalAccuracy, TimeStamp bestTimestamp, ImmutableList<TimeStamp> allTimestamps, String provider, Double courseAccuracy, Double speedAccuracy) {
        this(latitude, longitude, altitude, course, speed, horizontalAccuracy, verticalAccuracy, bestTimestamp, allTimestamps, provider, courseAccuracy, speedAccuracy, ByteString.EMPTY);
    }

    /**
     * Sets every field to null. Two such instances are equal, and hashCode gives 0, because each
     * null adds 0 to a running total that starts at 0.
     */
    public LocationData() {
        this((Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (TimeStamp) null, (ImmutableList) null, (String) null, (Double) null, (Double) null, ByteString.EMPTY);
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

    public TimeStamp bestTimestamp() {
        return this.bestTimestamp;
    }

    public ImmutableList<TimeStamp> allTimestamps() {
        return this.allTimestamps;
    }

    public String provider() {
        return this.provider;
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

    @Override
    public Message.Builder newBuilder() {
        // This always throws AssertionError, so code that needs a builder must call the static
        // builder() instead.
        throw new AssertionError();
    }

    /**
     * This is the static entry point; Companion.builder() returns a new, empty
     * LocationData$Builder on every call.
     */
    public static final LocationData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also accepts subclasses, because the class is not final.
        if (!(other instanceof LocationData)) {
            return false;
        }
        LocationData that = (LocationData) other;
        // Compares the twelve declared fields null-safely in declaration order and stops at the
        // first mismatch. unknownItems is left out, so two messages that differ only in
        // unrecognised fields are equal. Double.equals treats NaN as equal to NaN and 0.0 as
        // unequal to -0.0.
        return Intrinsics.areEqual(this.latitude, that.latitude) && Intrinsics.areEqual(this.longitude, that.longitude) && Intrinsics.areEqual(this.altitude, that.altitude) && Intrinsics.areEqual(this.course, that.course) && Intrinsics.areEqual(this.speed, that.speed) && Intrinsics.areEqual(this.horizontalAccuracy, that.horizontalAccuracy) && Intrinsics.areEqual(this.verticalAccuracy, that.verticalAccuracy) && Intrinsics.areEqual(this.bestTimestamp, that.bestTimestamp) && Intrinsics.areEqual(this.allTimestamps, that.allTimestamps) && Intrinsics.areEqual(this.provider, that.provider) && Intrinsics.areEqual(this.courseAccuracy, that.courseAccuracy) && Intrinsics.areEqual(this.speedAccuracy, that.speedAccuracy);
    }

    @Override
    public int hashCode() {
        // Starts at 0 and folds in each field in equals order as result*31 + fieldHash, where a
        // null field adds 0 and int overflow wraps. unknownItems is skipped, which keeps hashCode
        // consistent with equals.
        int result = 0;
        // Adding 0.0 turns -0.0 into 0.0 before hashing, so both zeros hash the same. For example,
        // a message whose only set field is latitude = 0.0 hashes to 0, the same as an all-null
        // message.
        result = result * 31 + (this.latitude != null ? Double.hashCode(this.latitude + 0.0) : 0);
        result = result * 31 + (this.longitude != null ? Double.hashCode(this.longitude + 0.0) : 0);
        result = result * 31 + (this.altitude != null ? Double.hashCode(this.altitude + 0.0) : 0);
        result = result * 31 + (this.course != null ? Double.hashCode(this.course + 0.0) : 0);
        result = result * 31 + (this.speed != null ? Double.hashCode(this.speed + 0.0) : 0);
        result = result * 31 + (this.horizontalAccuracy != null ? Double.hashCode(this.horizontalAccuracy + 0.0) : 0);
        result = result * 31 + (this.verticalAccuracy != null ? Double.hashCode(this.verticalAccuracy + 0.0) : 0);
        // Fields that are not Double use their own hashCode; for the list this is the element-wise
        // List hash.
        result = result * 31 + (this.bestTimestamp != null ? this.bestTimestamp.hashCode() : 0);
        result = result * 31 + (this.allTimestamps != null ? this.allTimestamps.hashCode() : 0);
        result = result * 31 + (this.provider != null ? this.provider.hashCode() : 0);
        result = result * 31 + (this.courseAccuracy != null ? Double.hashCode(this.courseAccuracy + 0.0) : 0);
        result = result * 31 + (this.speedAccuracy != null ? Double.hashCode(this.speedAccuracy + 0.0) : 0);
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, this text includes unknownItems, so two equal messages can
        // print differently.
        return "LocationData(latitude=" + this.latitude + ", longitude=" + this.longitude + ", altitude=" + this.altitude + ", course=" + this.course + ", speed=" + this.speed + ", horizontalAccuracy=" + this.horizontalAccuracy + ", verticalAccuracy=" + this.verticalAccuracy + ", bestTimestamp=" + this.bestTimestamp + ", allTimestamps=" + this.allTimestamps + ", provider=" + this.provider + ", courseAccuracy=" + this.courseAccuracy + ", speedAccuracy=" + this.speedAccuracy + ", unknownItems=" + this.unknownItems + ")";
    }
}
