/*
 * Immutable protobuf message holding an optional latitude, longitude and altitude, plus the bytes
 * of any fields the reader did not recognise. Instances come from Point$Builder, from ADAPTER when
 * decoding, or from Point_GsonTypeAdapter through the builder. equals and hashCode compare only
 * the three coordinates, while toString also prints the unknown bytes.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.data.schemas.physics.units.Meters;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Point_GsonTypeAdapter.class)
public class Point extends Message {
    public static final Point$Companion Companion = new Point$Companion(null);
    /**
     * Single Wire adapter for Point with length-delimited framing; every instance passes it to the
     * Message superclass.
     */
    public static final ProtoAdapter<Point> ADAPTER = new Point$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Point.class));
    private final LatitudeDegrees latitude;
    private final LongitudeDegrees longitude;
    private final Meters altitude;
    /**
     * Never null: the four-argument constructor rejects null, and the defaulting one substitutes
     * ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public LatitudeDegrees latitude() {
        return this.latitude;
    }

    public LongitudeDegrees longitude() {
        return this.longitude;
    }

    public Meters altitude() {
        return this.altitude;
    }

    // Bits set in i mark the arguments that take their defaults.
    public Point(LatitudeDegrees latitude, LongitudeDegrees longitude, Meters altitude, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : latitude, (i & 2) != 0 ? null : longitude, (i & 4) != 0 ? null : altitude, (i & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Point(LatitudeDegrees latitude, LongitudeDegrees longitude, Meters altitude, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Rejects a null unknownItems, while any coordinate may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so copies have to be made through Point$Builder.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        Point point = this;
        Object obj = other;
        if (obj == point) {
            return true;
        }
        if (!(obj instanceof Point)) {
            return false;
        }
        // unknownItems is left out, so two Points with the same coordinates are equal even if they
        // carried different unknown fields.
        return Intrinsics.areEqual(latitude(), ((Point) other).latitude()) && Intrinsics.areEqual(longitude(), ((Point) other).longitude()) && Intrinsics.areEqual(altitude(), ((Point) other).altitude());
    }

    public Point() {
        // 15 sets bits 1, 2, 4 and 8, giving null coordinates and ByteString.EMPTY.
        this(null, null, null, null, 15, null);
    }

    public static final Point$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Each present coordinate adds its own hash and a null one adds 0, and the sum is
        // multiplied by 31 after every field, the last included, with int overflow wrapping. With
        // only latitude set to hash h, the result is h times 29791, since h is multiplied by 31
        // three times.
        int i;
        int result;
        LatitudeDegrees latitude = latitude();
        if (latitude != null) {
            i = latitude.hashCode();
        } else {
            i = 0;
        }
        result = i * 31;
        LongitudeDegrees longitude = longitude();
        if (longitude != null) {
            i = longitude.hashCode();
        } else {
            i = 0;
        }
        result = (result + i) * 31;
        Meters altitude = altitude();
        if (altitude != null) {
            i = altitude.hashCode();
        } else {
            i = 0;
        }
        i = (result + i) * 31;
        return i;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes the unknown bytes.
        return "Point(latitude=" + latitude() + ", longitude=" + longitude() + ", altitude=" + altitude() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
