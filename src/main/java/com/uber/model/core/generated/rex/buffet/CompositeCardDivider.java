/*
 * Immutable Wire protobuf message holding one optional color plus the raw bytes of any unknown
 * fields read with it. Its ADAPTER handles protobuf encoding, the Gson adapter named in the
 * annotation handles JSON, and builder() goes through the Companion. equals and hashCode compare
 * only color, so two dividers that differ just in unknown bytes are equal.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(CompositeCardDivider_GsonTypeAdapter.class)
public class CompositeCardDivider extends Message {
    public static final CompositeCardDivider$Companion Companion = new CompositeCardDivider$Companion(null);
    /**
     * Handed to the Message superclass by each constructor call.
     */
    public static final ProtoAdapter<CompositeCardDivider> ADAPTER = new CompositeCardDivider$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(CompositeCardDivider.class));
    private final CompositeCardColor color;
    private final ByteString unknownItems;

    public CompositeCardColor color() {
        return this.color;
    }

    /**
     * Defaulting constructor. Bit 1 of i replaces color with null, and bit 2 replaces byteString
     * with ByteString.EMPTY. The no-arg constructor passes 3, so both are replaced.
     */
    public CompositeCardDivider(CompositeCardColor compositeCardColor, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : compositeCardColor, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public CompositeCardDivider(CompositeCardColor color, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Runs after super because Java demands the super call first; a null unknownItems throws
        // here, while a null color is allowed.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.color = color;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Throws on every call; builder() supplies the working builder, which starts empty.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CompositeCardDivider)) {
            return false;
        }
        // Dividers with equal colors, or both null, are equal whatever their unknownItems hold.
        return Intrinsics.areEqual(color(), ((CompositeCardDivider) other).color());
    }

    public CompositeCardDivider() {
        this(null, null, 3, null);
    }

    public static final CompositeCardDivider$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // A null color counts as 0, and unknownItems is left out, as in equals. For example, a
        // color hash of 4 gives 4.
        CompositeCardColor color = color();
        int hashCode = color != null ? color.hashCode() : 0;
        return hashCode;
    }

    @Override
    public String toString() {
        return "CompositeCardDivider(color=" + color() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
