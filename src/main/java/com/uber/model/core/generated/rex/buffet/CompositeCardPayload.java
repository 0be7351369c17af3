/*
 * Immutable Wire message that wraps one required CompositeCard together with unknown items from
 * decoding. The constructor rejects a null card or null unknown items. Instances come from the
 * builder or the constructors; binary encoding goes through the static ADAPTER and JSON through
 * the annotated Gson adapter. Equality and hashing depend on the card alone.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(CompositeCardPayload_GsonTypeAdapter.class)
public class CompositeCardPayload extends Message {
    public static final CompositeCardPayload$Companion Companion = new CompositeCardPayload$Companion((DefaultConstructorMarker) null);
    /**
     * The constructor hands this to Message; encoding and decoding of the payload go through it.
     */
    public static final ProtoAdapter<CompositeCardPayload> ADAPTER = new CompositeCardPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(CompositeCardPayload.class));
    private final CompositeCard compositeCard;
    private final ByteString unknownItems;

    public CompositeCard compositeCard() {
        return this.compositeCard;
    }

    public CompositeCardPayload(CompositeCard compositeCard, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // The card is checked before unknown items, so when both are null the error names
        // compositeCard.
        Intrinsics.checkNotNullParameter(compositeCard, "compositeCard");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.compositeCard = compositeCard;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Bit 2 in i replaces unknown items with the empty default.
    public CompositeCardPayload(CompositeCard compositeCard, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The builder calls this with mask 2 and a null byteString. For example, new
        // CompositeCardPayload(card, null, 2, null) stores ByteString.EMPTY.
        this(compositeCard, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    // Instances cannot be turned back into builders.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompositeCardPayload)) {
            return false;
        }
        // Null-tolerant comparison of the card only; unknown items never affect equality.
        return Intrinsics.areEqual((Object) compositeCard(), (Object) ((CompositeCardPayload) obj).compositeCard());
    }

    public static final CompositeCardPayload$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        CompositeCard compositeCard2 = compositeCard();
        // The card's hash times 31; the unknown items are left out, as in equals. A null card
        // adds 0.
        int hashCode = (compositeCard2 != null ? compositeCard2.hashCode() : 0) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // This text includes the unknown items too, unlike equals and hashCode.
        return "CompositeCardPayload(compositeCard=" + compositeCard() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
