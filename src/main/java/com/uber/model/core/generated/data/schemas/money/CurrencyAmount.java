/*
 * Immutable protobuf message holding an optional amount, an optional currency code and the raw
 * bytes of any unknown fields. Instances come from the constructors, the builder, or decoding
 * through ADAPTER, and the superclass gets ADAPTER and the unknown bytes so it can encode itself.
 * Equality and hashing look only at the two known fields.
 */
package com.uber.model.core.generated.data.schemas.money;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.data.schemas.basic.RtLong;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(CurrencyAmount_GsonTypeAdapter.class)
public class CurrencyAmount extends Message {
    public static final CurrencyAmount$Companion Companion = new CurrencyAmount$Companion(null);
    public static final ProtoAdapter<CurrencyAmount> ADAPTER = new CurrencyAmount$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(CurrencyAmount.class));
    private final RtLong amountE5;
    private final CurrencyCode currencyCode;
    private final ByteString unknownItems;

    public RtLong amountE5() {
        return this.amountE5;
    }

    public CurrencyCode currencyCode() {
        return this.currencyCode;
    }

    // Each set bit of mask replaces the matching argument with its default.
    public CurrencyAmount(RtLong amountE5, CurrencyCode currencyCode, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // For example, mask 7 yields null, null and ByteString.EMPTY, while mask 4 keeps the two
        // fields and only empties the unknown items.
        this((mask & 1) != 0 ? null : amountE5, (mask & 2) != 0 ? null : currencyCode, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; new instances are made through builder() or the
        // constructors.
        throw new AssertionError();
    }

    public CurrencyAmount() {
        this(null, null, null, 7, null);
    }

    public static final CurrencyAmount$Builder builder() {
        return Companion.builder();
    }

    public CurrencyAmount(RtLong amountE5, CurrencyCode currencyCode, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // The check runs after super has already received unknownItems and rejects null, so pass
        // ByteString.EMPTY when there are none.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.amountE5 = amountE5;
        this.currencyCode = currencyCode;
        this.unknownItems = unknownItems;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CurrencyAmount)) {
            return false;
        }
        // unknownItems is left out, so two messages that differ only in unknown fields compare
        // equal.
        return Intrinsics.areEqual(amountE5(), ((CurrencyAmount) other).amountE5()) && Intrinsics.areEqual(currencyCode(), ((CurrencyAmount) other).currencyCode());
    }

    @Override
    public int hashCode() {
        int i;
        // With both fields null this gives 0, and 0 * 31 is still 0; otherwise the result is
        // (hash(amountE5) * 31 + hash(currencyCode)) * 31.
        int hashCode = ((amountE5() != null ? amountE5().hashCode() : 0) * 31) + (currencyCode() != null ? currencyCode().hashCode() : 0);
        i = hashCode * 31;
        return i;
    }

    @Override
    public String toString() {
        return "CurrencyAmount(amountE5=" + amountE5() + ", currencyCode=" + currencyCode() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
