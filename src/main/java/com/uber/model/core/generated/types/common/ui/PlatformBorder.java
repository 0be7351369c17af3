/*
 * An immutable Wire message for a border, holding a width, a color and the unknown bytes passed on
 * to Message. The full constructor rejects nulls, and the mask constructor used by the builder
 * fills in ByteString.EMPTY for the unknown bytes. Instances come from builder(), because
 * newBuilder() throws. Equality covers only width and color. The shared ADAPTER is set once in the
 * static block with length-delimited encoding.
 */
package com.uber.model.core.generated.types.common.ui;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PlatformBorder_GsonTypeAdapter.class)
public class PlatformBorder extends Message {
    public static final PlatformBorder$Companion Companion = new PlatformBorder$Companion(null);
    /**
     * Set in the static block, which runs before any instance exists, so the constructor always
     * has it to pass to Message.
     */
    public static final ProtoAdapter<PlatformBorder> ADAPTER;
    private final SemanticColor borderColor;
    private final PlatformDimension borderWidth;
    private final ByteString unknownItems;

    public PlatformDimension borderWidth() {
        return this.borderWidth;
    }

    public SemanticColor borderColor() {
        return this.borderColor;
    }

    public /* synthetic */ PlatformBorder(PlatformDimension platformDimension, SemanticColor semanticColor, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 4 of i picks ByteString.EMPTY over the bytes passed in; for example, i=4 ignores
        // byteString even when it is non-null.
        this(platformDimension, semanticColor, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public PlatformBorder(PlatformDimension borderWidth, SemanticColor borderColor, ByteString unknownItems) {
        // super must come first, so Message receives the adapter and bytes before the null checks
        // below run.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(borderWidth, "borderWidth");
        Intrinsics.checkNotNullParameter(borderColor, "borderColor");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // No Message.Builder exists for this type, so calling this throws; callers use builder()
        // instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlatformBorder)) {
            return false;
        }
        PlatformBorder platformBorder = (PlatformBorder) obj;
        // unknownItems is not compared, so two borders with the same width and color are equal
        // even when their unknown bytes differ.
        if (!Intrinsics.areEqual(borderWidth(), platformBorder.borderWidth()) || !Intrinsics.areEqual(borderColor(), platformBorder.borderColor())) {
            return false;
        }
        return true;
    }

    public static final PlatformBorder$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Combines width and color with a multiplier of 31, in that order; unknownItems is left
        // out, as in equals. Reordering changes every hash.
        PlatformDimension borderWidth = borderWidth();
        int hashCode = (borderWidth != null ? borderWidth.hashCode() : 0) * 31;
        SemanticColor borderColor = borderColor();
        int hashCode2 = (hashCode + (borderColor != null ? borderColor.hashCode() : 0)) * 31;
        return hashCode2;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems, so two equal borders can print
        // differently.
        return "PlatformBorder(borderWidth=" + borderWidth() + ", borderColor=" + borderColor() + ", unknownItems=" + getUnknownItems() + ")";
    }

    static {
        FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
        // The adapter receives LENGTH_DELIMITED encoding and PlatformBorder's Kotlin class.
        ADAPTER = (ProtoAdapter) new PlatformBorder$Companion$ADAPTER$1(fieldEncoding, Reflection.getOrCreateKotlinClass(PlatformBorder.class));
    }
}
