/*
 * Immutable message holding a latitude and a longitude as primitive doubles, plus any unknown
 * protobuf field bytes. The static block creates the companion and the protobuf ADAPTER, which
 * each constructor hands to the Message superclass. JSON goes through
 * PassLocationInfo_GsonTypeAdapter via the annotation. Values come from the builder, the adapter's
 * decode or the constructors, since newBuilder is not supported. equals and hashCode compare only
 * the coordinates, so unknown bytes never affect equality.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(PassLocationInfo_GsonTypeAdapter.class)
public class PassLocationInfo extends Message {
    public static final ProtoAdapter<PassLocationInfo> ADAPTER;
    public static final PassLocationInfo$Companion Companion;
    private final double latitude;
    private final double longitude;
    private final ByteString unknownItems;

    public static final PassLocationInfo$Builder builder() {
        return Companion.builder();
    }

    static {
        PassLocationInfo$Companion passLocationInfo$Companion = new PassLocationInfo$Companion(null);
        Companion = passLocationInfo$Companion;
        ADAPTER = new PassLocationInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PassLocationInfo.class));
    }

    public double latitude() {
        return this.latitude;
    }

    public double longitude() {
        return this.longitude;
    }

    // Default-argument constructor: bit 4 of the mask substitutes empty unknown items.
    public PassLocationInfo(double latitude, double longitude, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // PassLocationInfo$Builder.build passes mask 4 with a null argument, so built values
        // always carry ByteString.EMPTY.
        this(latitude, longitude, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public PassLocationInfo(double latitude, double longitude, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // The check runs after super(...), and a null unknownItems throws here. The two
        // coordinates need no check because they are primitives.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.latitude = latitude;
        this.longitude = longitude;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws. New values must come from builder() or the constructors.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Primitive == makes 0.0 equal to -0.0, and NaN never equal to NaN. A value holding NaN
        // therefore equals only itself, through the identity check above.
        if ((other instanceof PassLocationInfo) && latitude() == ((PassLocationInfo) other).latitude() && longitude() == ((PassLocationInfo) other).longitude()) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Adding 0.0 turns -0.0 into 0.0, so two values that equals treats as equal also hash
        // alike. For example, latitude -0.0 hashes as 0.0 before being multiplied by 31.
        return (Double.hashCode(latitude() + 0.0) * 31) + Double.hashCode(longitude() + 0.0);
    }

    @Override
    public String toString() {
        return "PassLocationInfo(latitude=" + latitude() + ", longitude=" + longitude() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
