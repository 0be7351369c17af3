/*
 * An immutable tip option holding a required currency amount, an optional percent, plain display
 * text and translatable display text, plus an unknownItems byte payload handed to the Wire Message
 * base. Instances come from the builder or from its constructors. The Wire ADAPTER is set up in
 * the static block, and Gson uses TipOptionV3_GsonTypeAdapter, named in the annotation. equals and
 * hashCode compare only the four fields, while toString also prints unknownItems.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.recognition.tips.CurrencyAmount;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TipOptionV3_GsonTypeAdapter.class)
public class TipOptionV3 extends Message {
    /**
     * Assigned once in the static block when the class loads, before any constructor can pass it
     * to the Message base.
     */
    public static final ProtoAdapter<TipOptionV3> ADAPTER;
    public static final TipOptionV3$Companion Companion = new TipOptionV3$Companion(null);
    private final CurrencyAmount amount;
    private final String displayText;
    private final FeedTranslatableString displayTextV2;
    private final Integer percent;
    private final ByteString unknownItems;

    public CurrencyAmount amount() {
        return this.amount;
    }

    public Integer percent() {
        return this.percent;
    }

    public String displayText() {
        return this.displayText;
    }

    public FeedTranslatableString displayTextV2() {
        return this.displayTextV2;
    }

    // Bits of mask mark arguments that take their default value.
    public TipOptionV3(CurrencyAmount currencyAmount, Integer percent, String displayText, FeedTranslatableString feedTranslatableString, ByteString byteString, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        // amount is never defaulted, so bit 1 has no effect. For example, mask 16 keeps the given
        // percent and text fields and replaces unknownItems with ByteString.EMPTY.
        this(currencyAmount, (mask & 2) != 0 ? null : percent, (mask & 4) != 0 ? null : displayText, (mask & 8) != 0 ? null : feedTranslatableString, (mask & 16) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so code that needs a modified copy has to start from builder() and set
        // every field again.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TipOptionV3)) {
            return false;
        }
        TipOptionV3 tipOptionV3 = (TipOptionV3) obj;
        // unknownItems is left out, so two options differing only in unknown bytes are equal.
        // Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(amount(), tipOptionV3.amount()) && Intrinsics.areEqual(percent(), tipOptionV3.percent()) && Intrinsics.areEqual(displayText(), tipOptionV3.displayText()) && Intrinsics.areEqual(displayTextV2(), tipOptionV3.displayTextV2());
    }

    public static final TipOptionV3$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Fields combine as h * 31 + field hash, in the order amount, percent, displayText,
        // displayTextV2, with null counting as 0; unknownItems is left out, as in equals.
        int hashCode = ((amount() != null ? amount().hashCode() : 0) * 31) + (percent() != null ? percent().hashCode() : 0);
        String displayText = displayText();
        int hashCode2 = ((hashCode * 31) + (displayText != null ? displayText.hashCode() : 0)) * 31;
        FeedTranslatableString displayTextV2 = displayTextV2();
        return hashCode2 + (displayTextV2 != null ? displayTextV2.hashCode() : 0);
    }

    public String toString() {
        // Unlike equals and hashCode, this includes unknownItems.
        return "TipOptionV3(amount=" + amount() + ", percent=" + percent() + ", displayText=" + displayText() + ", displayTextV2=" + displayTextV2() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public TipOptionV3(CurrencyAmount currencyAmount, Integer percent, String displayText, FeedTranslatableString feedTranslatableString, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Both checks throw before any field is assigned, so a constructed instance never holds a
        // null amount or null unknownItems.
        Intrinsics.checkNotNullParameter(currencyAmount, "amount");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.amount = currencyAmount;
        this.percent = percent;
        this.displayText = displayText;
        this.displayTextV2 = feedTranslatableString;
        this.unknownItems = unknownItems;
    }

    static {
        TipOptionV3$Companion$ADAPTER$1 tipOptionV3Companion$ADAPTER$1 = new TipOptionV3$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TipOptionV3.class));
        ADAPTER = tipOptionV3Companion$ADAPTER$1;
    }
}
