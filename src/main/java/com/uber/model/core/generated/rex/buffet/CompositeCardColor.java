/*
 * Immutable protocol-buffer message holding an optional HexColorValue plus any unknown field bytes
 * kept from decoding. Binary encoding goes through the static ADAPTER, and JSON goes through the
 * Gson adapter named in the annotation. New instances come from builder() or the constructors.
 * equals and hashCode look only at hexValue.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(CompositeCardColor_GsonTypeAdapter.class)
public class CompositeCardColor extends Message {
    public static final CompositeCardColor$Companion Companion;
    /**
     * Created in the static block after Companion. The two-argument constructor hands it to the
     * Message superclass.
     */
    public static final ProtoAdapter<CompositeCardColor> ADAPTER;
    private final HexColorValue hexValue;
    /**
     * Never null: the constructor checks it, and the defaulting paths put ByteString.EMPTY in its
     * place.
     */
    private final ByteString unknownItems;

    public HexColorValue hexValue() {
        return this.hexValue;
    }

    // Set bits in mask select the default value for the matching argument.
    public CompositeCardColor(final HexColorValue hexValue, final ByteString unknownItems, final int mask, final DefaultConstructorMarker marker) {
        // Example: mask 3 (the no-arg constructor) gives a null hexValue and ByteString.EMPTY for
        // unknownItems. Mask 2 (used by Builder.build) keeps hexValue and defaults only
        // unknownItems.
        this((mask & 1) != 0 ? null : hexValue, (mask & 2) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws. A changed message is made as a new instance through builder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CompositeCardColor)) {
            return false;
        }
        final CompositeCardColor compositeCardColor = (CompositeCardColor) other;
        // Intrinsics.areEqual is a null-safe equals, so two null hexValues count as equal.
        // Messages that differ only in unknown bytes are also equal.
        return Intrinsics.areEqual(this.hexValue(), compositeCardColor.hexValue());
    }

    static {
        Companion = new CompositeCardColor$Companion((DefaultConstructorMarker)null);
        ADAPTER = new CompositeCardColor$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(CompositeCardColor.class));
    }

    public CompositeCardColor(final HexColorValue hexValue, final ByteString unknownItems) {
        super(CompositeCardColor.ADAPTER, unknownItems);
        // A null unknownItems makes this throw. Callers with no bytes can use mask bit 2 on the
        // four-argument constructor, which puts in ByteString.EMPTY.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.hexValue = hexValue;
        this.unknownItems = unknownItems;
    }

    public CompositeCardColor() {
        this((HexColorValue)null, (ByteString)null, 3, (DefaultConstructorMarker)null);
    }

    @Override
    public int hashCode() {
        final HexColorValue hexValue = this.hexValue();
        final int n = (hexValue != null) ? hexValue.hashCode() : 0;
        // unknownItems is left out, as in equals.
        return n;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes the unknown bytes.
        return "CompositeCardColor(hexValue=" + this.hexValue() + ", unknownItems=" + this.getUnknownItems() + ")";
    }

    public static final CompositeCardColor$Builder builder() {
        return CompositeCardColor.Companion.builder();
    }
}
