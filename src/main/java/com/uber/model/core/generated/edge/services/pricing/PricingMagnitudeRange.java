/*
 * Immutable Wire message holding a min and a max double, plus the bytes of any unknown protobuf
 * fields. ADAPTER does the protobuf encoding and the Gson adapter named in the annotation does
 * JSON. New values come from builder(), since newBuilder() is not supported.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PricingMagnitudeRange_GsonTypeAdapter.class)
public class PricingMagnitudeRange extends Message {

    public static final PricingMagnitudeRange$Companion Companion = new PricingMagnitudeRange$Companion(null);
    /**
     * Created with length-delimited encoding for this class; the constructor hands it to Message,
     * so each message carries its own adapter.
     */
    public static final ProtoAdapter<PricingMagnitudeRange> ADAPTER = new
            PricingMagnitudeRange$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED,
            Reflection.getOrCreateKotlinClass(PricingMagnitudeRange.class));
    private final double min;
    private final double max;
    private final ByteString unknownItems;

    public double min() {
        return this.min;
    }

    public double max() {
        return this.max;
    }

    /**
     * Bit 4 of i replaces the given ByteString with ByteString.EMPTY, which is how the builder
     * passes null for unknownItems.
     */
    public PricingMagnitudeRange(double min, double max, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this(min, max, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public PricingMagnitudeRange(double min, double max, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must not be null; callers without unknown fields pass ByteString.EMPTY.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.min = min;
        this.max = max;
        this.unknownItems = unknownItems;
    }

    @Override // com.squareup.wire.Message
    public Message.Builder newBuilder() {
        // Builders of the Message.Builder kind are not offered; use builder() to get a
        // PricingMagnitudeRange$Builder instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PricingMagnitudeRange)) {
            return false;
        }
        double doubleVolume = min();
        PricingMagnitudeRange pricingMagnitudeRange = (PricingMagnitudeRange) obj;
        // Values are compared with ==, so 0.0 and -0.0 count as equal; for example, a min of -0.0
        // equals a min of 0.0.
        return doubleVolume == pricingMagnitudeRange.min() && max() == pricingMagnitudeRange.max();
    }

    public static final PricingMagnitudeRange$Builder builder() {
        return Companion.builder();
    }

    /**
     * Result is (hash(min) * 31 + hash(max)) * 31, with + 0.0 so that -0.0 hashes like 0.0, as
     * equals compares with ==. unknownItems is left out, as in equals.
     */
    @Override
    public int hashCode() {
        int i = (Double.hashCode(min() + 0.0) * 31 + Double.hashCode(max() + 0.0)) * 31;
        return i;
    }

    @Override
    public String toString() {
        return "PricingMagnitudeRange(min=" + min() + ", max=" + max() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
