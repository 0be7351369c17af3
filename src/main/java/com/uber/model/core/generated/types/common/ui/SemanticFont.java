/*
 * Immutable Wire message that pairs a font style with a font weight and keeps any bytes from
 * unknown fields. Instances come from the constructors or from SemanticFont$Builder, and the Gson
 * adapter named in the annotation builds them through builder(). The shared ADAPTER is passed to
 * the Message superclass. Equality and hashing look only at style and weight, so two fonts that
 * differ only in unknownItems are equal.
 */
package com.uber.model.core.generated.types.common.ui;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(SemanticFont_GsonTypeAdapter.class)
public class SemanticFont extends Message {
    public static final SemanticFont$Companion Companion = new SemanticFont$Companion(null);
    /**
     * Wire adapter that the three-argument constructor passes to the Message superclass; every
     * other constructor delegates to that one.
     */
    public static final ProtoAdapter<SemanticFont> ADAPTER = (ProtoAdapter) new SemanticFont$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SemanticFont.class));
    private final SemanticFontStyle style;
    private final SemanticFontWeight weight;
    private final ByteString unknownItems;

    // Each set bit in value replaces the matching argument with its default.
    public SemanticFont(SemanticFontStyle style, SemanticFontWeight weight, ByteString unknownItems, int value, DefaultConstructorMarker defaultConstructorMarker2) {
        this((value & 1) != 0 ? SemanticFontStyle.UNKNOWN : style, (value & 2) != 0 ? SemanticFontWeight.UNKNOWN : weight, (value & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public SemanticFontStyle style() {
        return this.style;
    }

    public SemanticFontWeight weight() {
        return this.weight;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * All three arguments must be non-null. The checks run after super receives unknownItems,
     * because the super call has to come first.
     */
    public SemanticFont(SemanticFontStyle style, SemanticFontWeight weight, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.style = style;
        this.weight = weight;
        this.unknownItems = unknownItems;
    }

    /**
     * Each call throws AssertionError; new instances come from builder() or the constructors.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SemanticFont)) {
            return false;
        }
        // Enum constants are singletons, so == is enough to compare them.
        return style() == ((SemanticFont) other).style() && weight() == ((SemanticFont) other).weight();
    }

    /**
     * Mask 7 sets bits 1, 2 and 4, so style and weight become UNKNOWN and unknownItems becomes
     * ByteString.EMPTY.
     */
    public SemanticFont() {
        this(null, null, null, 7, null);
    }

    @Override
    public int hashCode() {
        // Result is (h(style) * 31 + h(weight)) * 31, where a null field counts as 0; unknownItems
        // is left out, as in equals. For example, hashes 1 and 2 give (31 + 2) * 31 = 1023.
        int i2 = 0;
        int style = (style() == null ? 0 : style().hashCode()) * 31;
        SemanticFontWeight weight = weight();
        if (weight != null) {
            i2 = weight.hashCode();
        }
        i2 = (i2 + style) * 31;
        return i2;
    }

    @Override
    public String toString() {
        // Unlike equals, this includes unknownItems, so two equal fonts can print differently.
        return "SemanticFont(style=" + style() + ", weight=" + weight() + ", unknownItems=" + getUnknownItems() + ')';
    }

    /**
     * Static shortcut to Companion.builder(), so callers and the Gson adapter don't need to go
     * through Companion.
     */
    public static final SemanticFont$Builder builder() {
        return Companion.builder();
    }
}
