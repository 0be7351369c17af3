/*
 * Holds an optional maximum count and period in minutes, along with any protobuf bytes this code
 * does not recognise. Instances are immutable. They are made through the builder, either adapter,
 * or the constructors, whose int mask selects defaults.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(value=ProductUpsellMobileCapping_GsonTypeAdapter.class)
public class ProductUpsellMobileCapping
extends Message {
    public static final ProductUpsellMobileCapping$Companion Companion;
    public static final ProtoAdapter<ProductUpsellMobileCapping> ADAPTER;
    /**
     * A null here means the value is absent. The proto adapter then writes nothing for it, and
     * JSON output carries a null.
     */
    private final Integer maxValue;
    private final Integer periodInMin;
    private final ByteString unknownItems;

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Integer maxValue() {
        return this.maxValue;
    }

    public Integer periodInMin() {
        return this.periodInMin;
    }

    // Substitutes defaults for the arguments whose bits are set in mask.
    public ProductUpsellMobileCapping(Integer maxValue, Integer periodInMin, ByteString byteString, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : maxValue, (mask & 2) != 0 ? null : periodInMin, (mask & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ProductUpsellMobileCapping(Integer maxValue, Integer periodInMin, ByteString byteString) {
        super(ADAPTER, byteString);
        // unknownItems must be non-null. Callers without bytes use ByteString.EMPTY, as the mask
        // constructor does for bit 4.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.maxValue = maxValue;
        this.periodInMin = periodInMin;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Calling this always throws AssertionError; new instances come from builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ProductUpsellMobileCapping) {
            ProductUpsellMobileCapping productUpsellMobileCapping = (ProductUpsellMobileCapping)object;
            // Intrinsics.areEqual counts two nulls as equal. instanceof also lets a subclass
            // instance compare equal when both fields match.
            return Intrinsics.areEqual(this.maxValue(), productUpsellMobileCapping.maxValue()) && Intrinsics.areEqual(this.periodInMin(), productUpsellMobileCapping.periodInMin());
        }
        return false;
    }

    public ProductUpsellMobileCapping() {
        // Mask 7 sets all three bits, giving maxValue null, periodInMin null and unknownItems
        // ByteString.EMPTY.
        this(null, null, null, 7, null);
    }

    public static final ProductUpsellMobileCapping$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        Integer value = this.maxValue();
        // Example: maxValue 3 and periodInMin 60 give (3*31+60)*31 = 4743. unknownItems is left
        // out, as in equals.
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.periodInMin();
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        return "ProductUpsellMobileCapping(maxValue=" + this.maxValue() + ", periodInMin=" + this.periodInMin() + ", unknownItems=" + this.getUnknownItems() + ")";
    }

    static {
        Companion = new ProductUpsellMobileCapping$Companion(null);
        // The adapter gets this class's Kotlin class and length-delimited encoding; every instance
        // passes it to Message through the constructor.
        ADAPTER = new ProductUpsellMobileCapping$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ProductUpsellMobileCapping.class));
    }
}
