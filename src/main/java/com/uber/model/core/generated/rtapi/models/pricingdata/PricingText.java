/*
 * Immutable Wire protobuf message that holds a PricingTextType and a PricingTextData payload, both
 * required to be non-null, plus unknown proto bytes handed to the Message base. Instances are
 * built through the companion's builder. ADAPTER encodes them for protobuf and
 * PricingText_GsonTypeAdapter encodes them for JSON. equals() and hashCode() consider only type
 * and data, so two texts that differ only in unknownItems are equal.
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

@GsonSerializable(PricingText_GsonTypeAdapter.class)
public class PricingText extends Message {
    public static final PricingText$Companion Companion = new PricingText$Companion(null);
    public static final ProtoAdapter<PricingText> ADAPTER = new PricingText$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PricingText.class));
    private final PricingTextData data;
    private final PricingTextType type;
    private final ByteString unknownItems;

    // Uses the default for every argument whose bit is set in the mask.
    public PricingText(PricingTextType pricingTextType, PricingTextData pricingTextData, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 sets type to UNKNOWN and bit 4 uses ByteString.EMPTY for unknownItems. data has no
        // default, so bit 2 is ignored. build() passes 4.
        this((i & 1) != 0 ? PricingTextType.UNKNOWN : pricingTextType, pricingTextData, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public PricingTextType type() {
        return this.type;
    }

    public PricingTextData data() {
        return this.data;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public PricingText(PricingTextType pricingTextType, PricingTextData pricingTextData, ByteString byteString) {
        // Java requires the super call first, so the Message base receives byteString before the
        // null checks below run.
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(pricingTextType, "type");
        Intrinsics.checkNotNullParameter(pricingTextData, "data");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.type = pricingTextType;
        this.data = pricingTextData;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; copies must go through builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PricingText)) {
            return false;
        }
        PricingText pricingText = (PricingText) obj;
        // Comparing the enum type with == is enough, and data uses the null-safe areEqual.
        return type() == pricingText.type() && Intrinsics.areEqual(data(), pricingText.data());
    }

    public static final PricingText$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals() compares. For example, a type hash h and a
        // data hash d give 31*h + d.
        int hashCode = ((type() == null ? 0 : type().hashCode()) * 31) + (data() == null ? 0 : data().hashCode());
        return hashCode;
    }

    @Override
    public String toString() {
        // unknownItems is printed even though equals() ignores it, so two equal texts can print
        // differently.
        return "PricingText(type=" + type() + ", data=" + data() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
