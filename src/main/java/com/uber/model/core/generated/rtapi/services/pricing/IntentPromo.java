/*
 * Immutable protobuf message with two nullable fields, addFundsContext and intentPromoType, plus
 * the raw bytes of fields it does not recognise. Values come from the builder, from ADAPTER when
 * decoding binary data, or from IntentPromo_GsonTypeAdapter through the builder. Every one of
 * these paths ends in the three-argument constructor. Equality and hashing look only at the two
 * known fields, so values that differ only in unknown bytes compare equal.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(IntentPromo_GsonTypeAdapter.class)
public class IntentPromo extends Message {
    public static final IntentPromo$Companion Companion = new IntentPromo$Companion((DefaultConstructorMarker) null);
    /**
     * Every constructor hands this one shared adapter to Message, so binary encoding of any
     * instance goes through IntentPromo$Companion$ADAPTER$1.
     */
    public static final ProtoAdapter<IntentPromo> ADAPTER = (ProtoAdapter) new IntentPromo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(IntentPromo.class));
    private final String addFundsContext;
    private final IntentPromoType intentPromoType;
    private final ByteString unknownItems;

    public IntentPromo(String addFundsContext, IntentPromoType intentPromoType, ByteString unknownItems, int defaultsMask, DefaultConstructorMarker marker) {
        // The bits of defaultsMask pick the defaults: 1 nulls the context, 2 nulls the type, and 4
        // substitutes ByteString.EMPTY. The no-argument constructor passes 7 to set all three.
        this((defaultsMask & 1) != 0 ? null : addFundsContext, (defaultsMask & 2) != 0 ? null : intentPromoType, (defaultsMask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public String addFundsContext() {
        return this.addFundsContext;
    }

    public IntentPromoType intentPromoType() {
        return this.intentPromoType;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public IntentPromo(String addFundsContext, IntentPromoType intentPromoType, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems is rejected here, which is why the default path substitutes
        // ByteString.EMPTY instead of null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.addFundsContext = addFundsContext;
        this.intentPromoType = intentPromoType;
        this.unknownItems = unknownItems;
    }

    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntentPromo)) {
            return false;
        }
        // The enum is compared by identity, which is enough because each constant has a single
        // instance. unknownItems plays no part in the comparison.
        return Intrinsics.areEqual((Object) addFundsContext(), (Object) ((IntentPromo) other).addFundsContext()) && intentPromoType() == ((IntentPromo) other).intentPromoType();
    }

    public IntentPromo() {
        this((String) null, (IntentPromoType) null, (ByteString) null, 7, (DefaultConstructorMarker) null);
    }

    public static final IntentPromo$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        int addFundsContextHash;
        String currentAddFundsContext = addFundsContext();
        int intentPromoTypeHash = 0;
        if (currentAddFundsContext != null) {
            addFundsContextHash = currentAddFundsContext.hashCode();
        } else {
            addFundsContextHash = 0;
        }
        // This is a 31-multiplier hash with null fields counted as 0. With both fields null it is
        // (0*31 + 0)*31 = 0.
        int firstPart = addFundsContextHash * 31;
        IntentPromoType currentIntentPromoType = intentPromoType();
        if (currentIntentPromoType != null) {
            intentPromoTypeHash = currentIntentPromoType.hashCode();
        }
        int secondPart = (firstPart + intentPromoTypeHash) * 31;
        return secondPart;
    }

    public String toString() {
        // unknownItems is printed even though equals ignores it, so two equal values can print
        // differently.
        return "IntentPromo(addFundsContext=" + addFundsContext() + ", intentPromoType=" + intentPromoType() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
