/*
 * Immutable Wire protobuf message that pairs a font style and a font weight, plus unknown wire
 * bytes kept for pass-through. Instances come from the builder or the mask-based constructors,
 * which fill in UNKNOWN or empty defaults. Equality and hashing look only at style and weight. The
 * static ADAPTER handles protobuf encoding, and GsonSerializable binds
 * SemanticFont_GsonTypeAdapter for JSON.
 */
package com.uber.model.core.generated.edge.models.types.common.ui;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(SemanticFont_GsonTypeAdapter.class)
public class SemanticFont extends Message 
{
    private final ByteString unknownItems;
    private final SemanticFontStyle style;
    private final SemanticFontWeight weight;

    public SemanticFontStyle style() 
    {
        return this.style;
    }

    public SemanticFontWeight weight() 
    {
        return this.weight;
    }

    public ByteString getUnknownItems() 
    {
        return this.unknownItems;
    }

    public SemanticFont(SemanticFontStyle semanticFontStyle, SemanticFontWeight semanticFontWeight, ByteString unknownItems) {
        // ADAPTER and unknownItems go to the Message base class before the null checks run.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(semanticFontStyle, "style");
        Intrinsics.checkNotNullParameter(semanticFontWeight, "weight");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.style = semanticFontStyle;
        this.weight = semanticFontWeight;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() 
    {
        // Always throws, so copies and modified versions must be made through builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) 
    {
        if (other == this) 
        {
            return true;
        }
        if (!(other instanceof SemanticFont)) 
        {
            return false;
        }
        // Enum parts are compared by identity, and unknownItems is left out. Two fonts that differ
        // only in unknown bytes are therefore equal, which matches hashCode.
        if (style() != ((SemanticFont) other).style() || weight() != ((SemanticFont) other).weight()) 
        {
            return false;
        }
        return true;
    }

    public static final SemanticFont$Companion Companion = new SemanticFont$Companion(null);
    /**
     * Wire adapter for length-delimited encoding. It is also the adapter each instance passes to
     * the Message base class.
     */
    public static final ProtoAdapter<SemanticFont> ADAPTER = new SemanticFont$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SemanticFont.class));

    public static final SemanticFont$Builder builder() 
    {
        return Companion.builder();
    }

    @Override
    public int hashCode() 
    {
        // Standard 31-based mix of the two parts, e.g. a style hash of 1 and a weight hash of 2
        // give 1*31+2 = 33.
        return ((style() != null ? style().hashCode() : 0) * 31) + (weight() != null ? weight().hashCode() : 0);
    }

    /**
     * Mask bits pick defaults. Bit 1 replaces style with SemanticFontStyle.UNKNOWN, bit 2 replaces
     * weight with SemanticFontWeight.UNKNOWN, and bit 4 replaces unknownItems with ByteString.EMPTY. The
     * argument is ignored for any bit that is set.
     */
    public SemanticFont(SemanticFontStyle semanticFontStyle, SemanticFontWeight semanticFontWeight, ByteString unknownItems, int i, DefaultConstructorMarker marker) 
    {
        this((i & 1) != 0 ? SemanticFontStyle.UNKNOWN : semanticFontStyle, (i & 2) != 0 ? SemanticFontWeight.UNKNOWN : semanticFontWeight, (i & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public SemanticFont() {
        // Mask 7 sets all three bits, giving UNKNOWN style, UNKNOWN weight and ByteString.EMPTY.
        this(null, null, null, 7, null);
    }

    @Override
    public String toString() 
    {
        // Includes unknownItems even though equals ignores it, so two equal fonts can print
        // differently.
        return "SemanticFont(style=" + style() + ", weight=" + weight() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
