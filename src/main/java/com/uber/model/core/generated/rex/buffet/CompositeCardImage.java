/*
 * Immutable Wire protobuf message describing an image on a composite card: a required URL,
 * optional height, width, scale type and placeholder color, and unknown items kept from decoding.
 * Instances come from the builder or the public constructors, and the constructor rejects a null
 * URL or null unknown items. Binary encoding goes through the static ADAPTER, and JSON goes
 * through the Gson adapter named in the annotation. equals and hashCode look only at the five
 * declared fields, so two messages that differ only in unknown items compare equal.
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

@GsonSerializable(CompositeCardImage_GsonTypeAdapter.class)
public class CompositeCardImage extends Message {
    public static final CompositeCardImage$Companion Companion = new CompositeCardImage$Companion((DefaultConstructorMarker) null);
    /**
     * Every constructor hands this to the Message superclass. LENGTH_DELIMITED is the wire
     * encoding used for embedded messages.
     */
    public static final ProtoAdapter<CompositeCardImage> ADAPTER = new CompositeCardImage$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(CompositeCardImage.class));
    private final URL imageUrl;
    private final DensityIndependentPixels height;
    private final DensityIndependentPixels width;
    private final CompositeCardImageScaleType scaleType;
    private final CompositeCardColor placeholderColor;
    /**
     * Raw bytes of fields that decoding did not match to a declared field, kept so the message can
     * carry them when encoded again.
     */
    private final ByteString unknownItems;

    public URL imageUrl() {
        return this.imageUrl;
    }

    public DensityIndependentPixels height() {
        return this.height;
    }

    public DensityIndependentPixels width() {
        return this.width;
    }

    public CompositeCardImageScaleType scaleType() {
        return this.scaleType;
    }

    public CompositeCardColor placeholderColor() {
        return this.placeholderColor;
    }

    public CompositeCardImage(URL imageUrl, DensityIndependentPixels height, DensityIndependentPixels width, CompositeCardImageScaleType scaleType, CompositeCardColor placeholderColor, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only the URL and the unknown items are checked; the other four fields accept null.
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.imageUrl = imageUrl;
        this.height = height;
        this.width = width;
        this.scaleType = scaleType;
        this.placeholderColor = placeholderColor;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public CompositeCardImage(URL url, DensityIndependentPixels densityIndependentPixels, DensityIndependentPixels densityIndependentPixels2, CompositeCardImageScaleType compositeCardImageScaleType, CompositeCardColor compositeCardColor, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The builder passes mask 32 with a null byteString, and that becomes ByteString.EMPTY.
        // Bit 1 is never tested, so the URL is always taken as given and still has to pass the
        // null check.
        this(url, (i & 2) != 0 ? null : densityIndependentPixels, (i & 4) != 0 ? null : densityIndependentPixels2, (i & 8) != 0 ? null : compositeCardImageScaleType, (i & 16) != 0 ? null : compositeCardColor, (i & 32) != 0 ? ByteString.EMPTY : byteString);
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
        if (!(obj instanceof CompositeCardImage)) {
            return false;
        }
        URL imageUrl = imageUrl();
        CompositeCardImage compositeCardImage = (CompositeCardImage) obj;
        // The fields are compared pairwise with null-tolerant areEqual, except scaleType, which ==
        // compares by reference. Unknown items play no part.
        return Intrinsics.areEqual((Object) imageUrl, (Object) compositeCardImage.imageUrl()) && Intrinsics.areEqual((Object) height(), (Object) compositeCardImage.height()) && Intrinsics.areEqual((Object) width(), (Object) compositeCardImage.width()) && scaleType() == compositeCardImage.scaleType() && Intrinsics.areEqual((Object) placeholderColor(), (Object) compositeCardImage.placeholderColor());
    }

    /**
     * Static entry point that delegates to the companion, so callers get the same empty builder
     * either way.
     */
    public static final CompositeCardImage$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        URL imageUrl = imageUrl();
        DensityIndependentPixels height2 = height();
        // This folds each field with a multiplier of 31, in field order, and a null field adds 0.
        // With only imageUrl set, to hash h, the result is h * 31^5; the unknown items are left
        // out, as in equals.
        int hashCode = (((imageUrl != null ? imageUrl.hashCode() : 0) * 31) + (height2 != null ? height2.hashCode() : 0)) * 31;
        DensityIndependentPixels width = width();
        int hashCode2 = (hashCode + (width != null ? width.hashCode() : 0)) * 31;
        CompositeCardImageScaleType scaleType2 = scaleType();
        int hashCode3 = (hashCode2 + (scaleType2 != null ? scaleType2.hashCode() : 0)) * 31;
        CompositeCardColor placeholderColor2 = placeholderColor();
        int hashCode4 = (hashCode3 + (placeholderColor2 != null ? placeholderColor2.hashCode() : 0)) * 31;
        return hashCode4;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, this text includes the unknown items, so two equal messages
        // can print differently.
        return "CompositeCardImage(imageUrl=" + imageUrl() + ", height=" + height() + ", width=" + width() + ", scaleType=" + scaleType() + ", placeholderColor=" + placeholderColor() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
