/*
 * Immutable protobuf message for a range, holding a value type, a lower and an upper magnitude, a
 * unit, and any unknown fields kept from decoding. Instances come from the Builder, from ADAPTER
 * when binary data is decoded, or from the Gson adapter named in the annotation, which fills a
 * Builder. The constructor rejects a null type, unit or unknownItems, so those getters do not
 * return null. equals and hashCode use only the four declared fields, while toString also prints
 * the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PricingScalarRange_GsonTypeAdapter.class)
public class PricingScalarRange extends Message {
    public static final PricingScalarRange$Companion Companion = new PricingScalarRange$Companion(null);
    /**
     * Every constructor hands ADAPTER to the Message superclass, so binary encoding of an instance
     * goes through PricingScalarRange$Companion$ADAPTER$1.
     */
    public static final ProtoAdapter<PricingScalarRange> ADAPTER = new PricingScalarRange$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PricingScalarRange.class));
    private final double maxMagnitude;
    private final double minMagnitude;
    private final ByteString unknownItems;
    private final String unit;
    private final PricingScalarValueType type;

    public double minMagnitude() {
        return this.minMagnitude;
    }

    public double maxMagnitude() {
        return this.maxMagnitude;
    }

    public String unit() {
        return this.unit;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public PricingScalarRange(PricingScalarValueType type, double minMagnitude, double maxMagnitude, String unit, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.type = type;
        this.minMagnitude = minMagnitude;
        this.maxMagnitude = maxMagnitude;
        this.unit = unit;
        this.unknownItems = unknownItems;
    }

    public PricingScalarValueType type() {
        return this.type;
    }

    @Override
    public Message.Builder newBuilder() {
        // newBuilder always throws AssertionError; new instances are made through the static
        // builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PricingScalarRange)) {
            return false;
        }
        PricingScalarValueType type = type();
        PricingScalarRange pricingScalarRange = (PricingScalarRange) obj;
        // type is compared by reference and the magnitudes with ==, so two distinct instances with
        // a NaN magnitude are unequal. unit is compared with the null-tolerant areEqual, and
        // unknownItems are ignored, so messages that differ only in unknown fields are equal.
        return type == pricingScalarRange.type() && minMagnitude() == pricingScalarRange.minMagnitude() && maxMagnitude() == pricingScalarRange.maxMagnitude() && Intrinsics.areEqual((Object) unit(), (Object) pricingScalarRange.unit());
    }

    public static final PricingScalarRange$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        PricingScalarValueType type = type();
        String unit = unit();
        // The fields are mixed with multiplier 31 in declaration order, and unknownItems are left
        // out, as in equals. The magnitudes get + 0.0 so that -0.0 hashes like 0.0, as equals
        // compares them with ==.
        return ((((((type != null ? type.hashCode() : 0) * 31) + Double.hashCode(minMagnitude() + 0.0)) * 31) + Double.hashCode(maxMagnitude() + 0.0)) * 31) + (unit != null ? unit.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Magnitudes are printed with Java's double text form, for example 2.5, and the unknown
        // bytes with ByteString's own text.
        return "PricingScalarRange(type=" + type() + ", minMagnitude=" + minMagnitude() + ", maxMagnitude=" + maxMagnitude() + ", unit=" + unit() + ", unknownItems=" + getUnknownItems() + ')';
    }

    // Bit 0 of the mask selects the default type, bit 4 the empty unknown items.
    public PricingScalarRange(PricingScalarValueType pricingScalarValueType, double minMagnitude, double maxMagnitude, String unit, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? PricingScalarValueType.UNKNOWN : pricingScalarValueType, minMagnitude, maxMagnitude, unit, (i & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }
}
