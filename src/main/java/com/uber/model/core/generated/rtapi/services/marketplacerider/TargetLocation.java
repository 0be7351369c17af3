/*
 * An immutable location value with required latitude and longitude, an optional type and
 * timestamp, and the bytes of any protobuf fields it did not recognise. Protobuf goes through the
 * shared ADAPTER and JSON through TargetLocation_GsonTypeAdapter, and new values come from
 * builder(). equals and hashCode cover the four fields but not the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TargetLocation_GsonTypeAdapter.class)
public class TargetLocation extends Message {
    public static final TargetLocation$Companion Companion = new TargetLocation$Companion((DefaultConstructorMarker) null);
    /**
     * The single shared protobuf adapter, which each constructor also hands to the Message
     * superclass.
     */
    public static final ProtoAdapter<TargetLocation> ADAPTER = new TargetLocation$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TargetLocation.class));
    private final double latitude;
    private final double longitude;
    private final String type;
    /**
     * Boxed so that an absent timestamp stays distinct from 0.0.
     */
    private final Double ts;
    private final ByteString unknownItems;

    public double latitude() {
        return this.latitude;
    }

    public double longitude() {
        return this.longitude;
    }

    public String type() {
        return this.type;
    }

    public Double ts() {
        return this.ts;
    }

    public Message.Builder newBuilder() {
        // Always throws; new values are made with builder() instead.
        throw new AssertionError();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Applies the default values for the parameters flagged in the mask.
    public TargetLocation(double latitude, double longitude, String type, Double ts, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 nulls type, bit 8 nulls ts and bit 16 substitutes ByteString.EMPTY. The builder
        // passes 16, so type and ts are kept and the unknown bytes become empty.
        this(latitude, longitude, (i & 4) != 0 ? null : type, (i & 8) != 0 ? null : ts, (i & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public TargetLocation(double latitude, double longitude, String type, Double ts, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.latitude = latitude;
        this.longitude = longitude;
        this.type = type;
        this.ts = ts;
        this.unknownItems = unknownItems;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TargetLocation)) {
            return false;
        }
        // Doubles are compared with ==, so 0.0 equals -0.0, and a NaN coordinate never matches
        // another instance's NaN. Unknown bytes are ignored.
        if (!(latitude() == ((TargetLocation) other).latitude()) || !(longitude() == ((TargetLocation) other).longitude()) || !Intrinsics.areEqual((Object) type(), (Object) ((TargetLocation) other).type()) || !Intrinsics.areEqual(ts(), ((TargetLocation) other).ts())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Adding 0.0 turns -0.0 into 0.0 (-0.0 + 0.0 is 0.0), so values that equals treats as
        // equal also hash alike.
        int result = ((((Double.hashCode(latitude() + 0.0) * 31) + Double.hashCode(longitude() + 0.0)) * 31) + (type() != null ? type().hashCode() : 0)) * 31;
        Double ts = ts();
        int result2 = (result + (ts != null ? Double.hashCode(ts + 0.0) : 0)) * 31;
        return result2;
    }

    public String toString() {
        return "TargetLocation(latitude=" + latitude() + ", longitude=" + longitude() + ", type=" + type() + ", ts=" + ts() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final TargetLocation$Builder builder() {
        return Companion.builder();
    }
}
