/*
 * Immutable Wire protobuf message holding an optional image and an optional label, plus the raw
 * bytes of unknown fields read with it. ADAPTER does the protobuf encoding, the Gson adapter named
 * in the annotation does JSON, and builder() goes through the Companion to a
 * CompositeCardHeader$Builder. equals and hashCode use only image and label, so unknownItems never
 * affects equality.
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

@GsonSerializable(CompositeCardHeader_GsonTypeAdapter.class)
public class CompositeCardHeader extends Message {
    public static final CompositeCardHeader$Companion Companion = new CompositeCardHeader$Companion(null);
    public static final ProtoAdapter<CompositeCardHeader> ADAPTER = new CompositeCardHeader$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(CompositeCardHeader.class));
    private final CompositeCardImage image;
    private final CompositeCardText label;
    private final ByteString unknownItems;

    public CompositeCardImage image() {
        return this.image;
    }

    public CompositeCardText label() {
        return this.label;
    }

    /**
     * Defaulting constructor: bit 1 of i nulls the image, bit 2 nulls the label and bit 4 swaps
     * byteString for ByteString.EMPTY. For example, the builder passes 4, keeping its image and
     * label but dropping byteString.
     */
    public CompositeCardHeader(CompositeCardImage compositeCardImage, CompositeCardText compositeCardText, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : compositeCardImage, (i & 2) != 0 ? null : compositeCardText, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public CompositeCardHeader(CompositeCardImage image, CompositeCardText label, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems throws here after super has already run; null image and label are
        // allowed.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.image = image;
        this.label = label;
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
        if (!(other instanceof CompositeCardHeader)) {
            return false;
        }
        // Both parts must match, with null equal to null; unknown bytes are not compared.
        return Intrinsics.areEqual(image(), ((CompositeCardHeader) other).image()) && Intrinsics.areEqual(label(), ((CompositeCardHeader) other).label());
    }

    public CompositeCardHeader() {
        // Mask 7 sets all three bits: null image, null label, empty unknown bytes.
        this(null, null, null, 7, null);
    }

    public static final CompositeCardHeader$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Null parts count as 0, and unknownItems is left out, as in equals. For example, with
        // image hash 2 and label hash 5: 2*31 + 5 = 67.
        int imageHash;
        int labelHash = 0;
        CompositeCardImage image = image();
        if (image != null) {
            imageHash = image.hashCode();
        } else {
            imageHash = 0;
        }
        imageHash *= 31;
        CompositeCardText label = label();
        if (label != null) {
            labelHash = label.hashCode();
        }
        return imageHash + labelHash;
    }

    @Override
    public String toString() {
        return "CompositeCardHeader(image=" + image() + ", label=" + label() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
