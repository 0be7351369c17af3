/*
 * A protocol buffer message that holds an integer amount and a currency code string, plus any
 * unknown fields preserved from decoding. The shared ADAPTER handles the wire format and is passed
 * to the Message superclass, while Gson uses CurrencyAmount_GsonTypeAdapter instead. Instances are
 * immutable and come from the constructors or from builder().
 */
package com.uber.model.core.generated.recognition.tips;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(CurrencyAmount_GsonTypeAdapter.class)
public class CurrencyAmount extends Message {
    private final int amount;
    
    public int amount() {
        return this.amount;
    }
    
    private final String currencyCode;
    
    public String currencyCode() {
        return this.currencyCode;
    }
    
    /**
     * Created in the static block with LENGTH_DELIMITED encoding, which is how messages are
     * written when nested.
     */
    public static final ProtoAdapter<CurrencyAmount> ADAPTER;
    public static final CurrencyAmount$Companion Companion;
    private final ByteString unknownItems;
    
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
    
    @Override
    public Message.Builder newBuilder() {
        // Every call throws; new values are made through builder() or the constructors.
        throw new AssertionError();
    }
    
    public CurrencyAmount(final int amount, final String currencyCode, final ByteString unknownItems) {
        // Class initialization runs the static block before any instance is constructed, so
        // ADAPTER is already set here.
        super(CurrencyAmount.ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.unknownItems = unknownItems;
    }
    
    // Default-arguments constructor: bit 4 of the mask selects the default unknown items.
    public CurrencyAmount(final int amount, final String currencyCode, final ByteString unknownItems, final int mask, final DefaultConstructorMarker marker) {
        this(amount, currencyCode, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CurrencyAmount)) {
            return false;
        }
        final CurrencyAmount currencyAmount = (CurrencyAmount)obj;
        // Compares amount and currency code only, so two values that differ just in their unknown
        // items are equal.
        return this.amount() == currencyAmount.amount() && Intrinsics.areEqual((Object)this.currencyCode(), (Object)currencyAmount.currencyCode());
    }
    
    public static final CurrencyAmount$Builder builder() {
        return CurrencyAmount.Companion.builder();
    }
    
    @Override
    public int hashCode() {
        // The result is (31 * amount + code hash) * 31, since Integer.hashCode returns the int
        // itself; for example, amount 2 with a code hashing to 1 gives 63 * 31 = 1953.
        final int n = Integer.hashCode(this.amount()) * 31;
        final String currencyCode = this.currencyCode();
        int hashCode;
        if (currencyCode != null) {
            hashCode = currencyCode.hashCode();
        }
        else {
            hashCode = 0;
        }
        final int n3 = (n + hashCode) * 31;
        return n3;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("CurrencyAmount(");
        sb.append("amount=");
        sb.append(this.amount());
        sb.append(", ");
        sb.append("currencyCode=");
        sb.append((Object)this.currencyCode());
        sb.append(", ");
        // Unlike equals, the text includes the unknown items.
        sb.append("unknownItems=");
        sb.append((Object)this.getUnknownItems());
        sb.append(")");
        return sb.toString();
    }
    
    static {
        // Companion is assigned before ADAPTER; both are ready before any instance exists.
        Companion = new CurrencyAmount$Companion(null);
        final FieldEncoding length_DELIMITED = FieldEncoding.LENGTH_DELIMITED;
        final KClass kclass = Reflection.getOrCreateKotlinClass((Class)CurrencyAmount.class);
        ADAPTER = (ProtoAdapter)new CurrencyAmount$Companion$ADAPTER$1(length_DELIMITED, kclass);
    }
}
