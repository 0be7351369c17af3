/*
 * Immutable protobuf message holding a latitude and longitude pair, plus any unknown field bytes
 * kept from decoding. Instances come from Coordinate$Builder, the Wire ADAPTER or the
 * constructors. The shared static ADAPTER handles wire encoding, and the GsonSerializable
 * annotation points JSON handling at Coordinate_GsonTypeAdapter.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import com.squareup.wire.Message;

@GsonSerializable(Coordinate_GsonTypeAdapter.class)
public class Coordinate extends Message {
    public static final Coordinate$Companion Companion = new Coordinate$Companion(null);
    /**
     * Every instance shares this adapter through the superclass constructor, and its size and
     * encode methods must stay in step with the fields here.
     */
    public static final ProtoAdapter<Coordinate> ADAPTER = new Coordinate$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Coordinate.class));
    private final double latitude;
    private final double longitude;
    private final ByteString unknownItems;

    // Default-arguments constructor: bit 4 of the mask selects empty unknownItems.
    public Coordinate(double latitude, double longitude, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this(latitude, longitude, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public double latitude() {
        return this.latitude;
    }

    public double longitude() {
        return this.longitude;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Coordinate(double latitude, double longitude, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Rejects a null unknownItems, so callers with no unknown fields pass ByteString.EMPTY or
        // use the mask-4 constructor.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.latitude = latitude;
        this.longitude = longitude;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's newBuilder is not supported and always throws; builder() supplies a
        // Coordinate$Builder instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Coordinate)) {
            return false;
        }
        Coordinate coordinate = (Coordinate) obj;
        // Only the two doubles are compared, with ==, so unknownItems play no part in equality.
        return latitude() == coordinate.latitude() && longitude() == coordinate.longitude();
    }

    public static final Coordinate$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Adding 0.0 turns -0.0 into 0.0, so both zeros, which == treats as equal, also hash
        // alike.
        int result = (Double.hashCode(latitude() + 0.0) * 31) + Double.hashCode(longitude() + 0.0);
        return result;
    }

    @Override
    public String toString() {
        return "Coordinate(latitude=" + latitude() + ", longitude=" + longitude() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
