package com.uber.model.core.generated.types.common.ui;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * Gson reads and writes go through SemanticFont_GsonTypeAdapter, which builds instances through
 * builder().
 */
@GsonSerializable(SemanticFont_GsonTypeAdapter.class)
public class SemanticFont extends eiu {
    public static final SemanticFont$Companion Companion = new SemanticFont$Companion(null);
    public static final eiz<SemanticFont> ADAPTER = (eiz) new SemanticFont$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(SemanticFont.class));
    private final SemanticFontStyle style;
    private final SemanticFontWeight weight;
    private final kmo unknownItems;

    // Each set bit in value replaces the matching argument with its default.
    public SemanticFont(SemanticFontStyle style, SemanticFontWeight weight, kmo unknownItems, int value, kdz defaultConstructorMarker2) {
        this((value & 1) != 0 ? SemanticFontStyle.UNKNOWN : style, (value & 2) != 0 ? SemanticFontWeight.UNKNOWN : weight, (value & 4) != 0 ? kmo.c : unknownItems);
    }

    public SemanticFontStyle style() {
        return this.style;
    }

    public SemanticFontWeight weight() {
        return this.weight;
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public SemanticFont(SemanticFontStyle style, SemanticFontWeight weight, kmo unknownItems) {
        super(ADAPTER, unknownItems);
        kec.d(style, "style");
        kec.d(weight, "weight");
        kec.d(unknownItems, "unknownItems");
        this.style = style;
        this.weight = weight;
        this.unknownItems = unknownItems;
    }

    @Override
    public Void newBuilder() {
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
        return style() == ((SemanticFont) other).style() && weight() == ((SemanticFont) other).weight();
    }

    /**
     * Mask 7 sets bits 1, 2 and 4, so style and weight become UNKNOWN and unknownItems becomes
     * kmo.c.
     */
    public SemanticFont() {
        this(null, null, null, 7, null);
    }

    @Override
    public int hashCode() {
        // Result is (h(style) * 31 + h(weight)) * 31 + h(unknownItems), where a null field counts
        // as 0. For example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int i;
        int i2 = 0;
        int style = (style() == null ? 0 : style().hashCode()) * 31;
        SemanticFontWeight weight = weight();
        if (weight != null) {
            i2 = weight.hashCode();
        }
        i2 = (i2 + style) * 31;
        kmo unknownItems = getUnknownItems();
        if (unknownItems == null) {
            i = 0;
        } else {
            i = unknownItems.hashCode();
        }
        return i2 + i;
    }

    @Override
    public String toString() {
        return "SemanticFont(style=" + style() + ", weight=" + weight() + ", unknownItems=" + getUnknownItems() + ')';
    }

    /**
     * Both fields start as UNKNOWN, so build() succeeds even if no setter is called.
     */
    public static final SemanticFont$Builder builder() {
        return Companion.builder();
    }
}
