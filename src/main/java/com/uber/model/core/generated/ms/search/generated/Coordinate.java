/*
 * Immutable protobuf message for a point with required latitude and longitude, an optional
 * altitude, and the raw bytes of any fields it does not know. Instances come from
 * Coordinate$Builder, from ADAPTER while decoding, or from the JSON adapter, which goes through
 * the builder. equals and hashCode compare only the three coordinates and ignore the unknown
 * bytes.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Coordinate_GsonTypeAdapter.class)
public class Coordinate extends Message {
    public static final Coordinate$Companion Companion = new Coordinate$Companion(null);
    public static final ProtoAdapter<Coordinate> ADAPTER = new Coordinate$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Coordinate.class));
    private final Double altitude;
    /**
     * Latitude and longitude are held as primitives, so a Coordinate can't exist without both.
     * Only altitude uses a boxed Double, so that it can be null.
     */
    private final double latitude;
    private final double longitude;
    private final ByteString unknownItems;

    public Coordinate(double latitude, double longitude, Double altitude, ByteString byteString, int i, DefaultConstructorMarker marker) {
        // Only altitude (bit 4) and unknownItems (bit 8) have defaults, and latitude and longitude
        // are always taken as given. Builder.build passes 8, so altitude is kept and unknownItems
        // becomes ByteString.EMPTY.
        this(latitude, longitude, (i & 4) != 0 ? null : altitude, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public Coordinate(double latitude, double longitude, Double altitude, ByteString byteString) {
        super(ADAPTER, byteString);
        // unknownItems must be non-null. Pass ByteString.EMPTY when no extra fields were read.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.unknownItems = byteString;
    }

    public double latitude() {
        return this.latitude;
    }

    public double longitude() {
        return this.longitude;
    }

    public Double altitude() {
        return this.altitude;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Coordinate)) {
            return false;
        }
        // Latitude and longitude are compared with ==, so 0.0 equals -0.0 but a separate copy with
        // a NaN latitude does not match. Altitude goes through Double.equals via
        // Intrinsics.areEqual.
        return latitude() == ((Coordinate) obj).latitude() && longitude() == ((Coordinate) obj).longitude() && Intrinsics.areEqual(altitude(), ((Coordinate) obj).altitude());
    }

    @Override
    public int hashCode() {
        // The shape is ((h(lat)*31 + h(lon))*31 + h(alt))*31, where a null counts as 0 and -0.0
        // as 0.0 (equals compares all three with ==); unknownItems is left out, as in equals.
        int hashCode = ((Double.hashCode(latitude() + 0.0) * 31) + Double.hashCode(longitude() + 0.0)) * 31;
        Double altitude = altitude();
        int hashCode2 = (hashCode + (altitude != null ? Double.hashCode(altitude + 0.0) : 0)) * 31;
        return hashCode2;
    }

    @Override
    public String toString() {
        return "Coordinate(latitude=" + latitude() + ", longitude=" + longitude() + ", altitude=" + altitude() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final Coordinate$Builder builder() {
        return Companion.builder();
    }
}
