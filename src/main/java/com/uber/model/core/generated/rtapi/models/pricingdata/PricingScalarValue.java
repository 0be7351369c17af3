/*
 * Immutable protobuf message for a single scalar, holding a value type, a magnitude and a unit,
 * plus any unknown fields kept from decoding. Instances come from the Builder, from ADAPTER when
 * binary data is decoded, or from the Gson adapter named in the annotation. The constructor
 * rejects a null type, unit or unknownItems, so those getters do not return null. equals and
 * hashCode look only at type, magnitude and unit, while toString also prints the unknown bytes.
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

@GsonSerializable(PricingScalarValue_GsonTypeAdapter.class)
public class PricingScalarValue extends Message {
    public static final PricingScalarValue$Companion Companion = new PricingScalarValue$Companion(null);
    /**
     * Every constructor hands ADAPTER to the Message superclass, so binary encoding of an instance
     * goes through PricingScalarValue$Companion$ADAPTER$1.
     */
    public static final ProtoAdapter<PricingScalarValue> ADAPTER = new PricingScalarValue$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PricingScalarValue.class));
    private final double magnitude;
    private final ByteString unknownItems;
    private final String unit;
    private final PricingScalarValueType type;

    public double magnitude() {
        return this.magnitude;
    }

    public String unit() {
        return this.unit;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public PricingScalarValue(PricingScalarValueType type, double magnitude, String unit, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.type = type;
        this.magnitude = magnitude;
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
        if (!(obj instanceof PricingScalarValue)) {
            return false;
        }
        PricingScalarValueType type = type();
        PricingScalarValue pricingScalarValue = (PricingScalarValue) obj;
        // type is compared by reference and magnitude with ==, so two distinct instances with a
        // NaN magnitude are unequal. unit is compared with the null-tolerant areEqual, and
        // unknownItems are ignored.
        return type == pricingScalarValue.type() && magnitude() == pricingScalarValue.magnitude() && Intrinsics.areEqual((Object) unit(), (Object) pricingScalarValue.unit());
    }

    public static final PricingScalarValue$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        PricingScalarValueType type = type();
        String unit = unit();
        // unknownItems are left out, as in equals. The magnitude gets + 0.0 so that -0.0 hashes
        // like 0.0, as equals compares it with ==.
        return ((((type != null ? type.hashCode() : 0) * 31) + Double.hashCode(magnitude() + 0.0)) * 31) + (unit != null ? unit.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PricingScalarValue(type=" + type() + ", magnitude=" + magnitude() + ", unit=" + unit() + ", unknownItems=" + getUnknownItems() + ')';
    }

    // Bit 0 of the mask selects the default type, bit 3 the empty unknown items.
    public PricingScalarValue(PricingScalarValueType pricingScalarValueType, double magnitude, String unit, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? PricingScalarValueType.UNKNOWN : pricingScalarValueType, magnitude, unit, (i & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }
}
