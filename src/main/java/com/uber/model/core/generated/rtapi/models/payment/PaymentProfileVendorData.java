/*
 * Immutable message holding an optional processorCode plus the unknown field bytes that arrived
 * with it. It works with Wire through ADAPTER and with Gson through the adapter in the annotation.
 * Instances come from the constructors, from the builder, or from ADAPTER.decode. Equality and
 * hashing look only at processorCode, so two messages that differ only in unknown bytes are equal.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PaymentProfileVendorData_GsonTypeAdapter.class)
public class PaymentProfileVendorData extends Message {
    /**
     * Declared before Companion and passed to super by every constructor, so static setup creates
     * it first.
     */
    public static final ProtoAdapter<PaymentProfileVendorData> ADAPTER = new PaymentProfileVendorData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PaymentProfileVendorData.class));
    public static final PaymentProfileVendorData$Companion Companion = new PaymentProfileVendorData$Companion(null);
    private final String processorCode;
    /**
     * Never null: checkUnknownItems throws on null before this field is assigned.
     */
    private final ByteString unknownItems;

    public String processorCode() {
        return this.processorCode;
    }

    public PaymentProfileVendorData(String processorCode, ByteString byteString) {
        // The null check runs inside the super call, so a null byteString fails before any field
        // is set.
        super(ADAPTER, checkUnknownItems(byteString));
        this.processorCode = processorCode;
        this.unknownItems = byteString;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Defaults: bit 0 of the mask clears processorCode, bit 1 uses empty unknown items.
    public PaymentProfileVendorData(String processorCode, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : processorCode, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public PaymentProfileVendorData() {
        // Mask 3 sets both bits, giving a null processorCode and empty unknown items.
        this(null, null, 3, null);
    }

    private static ByteString checkUnknownItems(ByteString byteString) {
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        return byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; build new instances through builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PaymentProfileVendorData)) {
            return false;
        }
        // Compares processorCode only, with areEqual treating two nulls as equal; unknownItems are
        // not compared.
        return Intrinsics.areEqual((Object) processorCode(), (Object) ((PaymentProfileVendorData) o).processorCode());
    }

    public static final PaymentProfileVendorData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String str = processorCode();
        // A null processorCode counts as 0. unknownItems are left out, matching equals.
        int result = (str != null ? str.hashCode() : 0) * 31;
        return result;
    }

    @Override
    public String toString() {
        return "PaymentProfileVendorData(processorCode=" + processorCode() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
