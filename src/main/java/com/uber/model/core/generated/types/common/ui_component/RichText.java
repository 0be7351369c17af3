package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

@GsonSerializable(RichText_GsonTypeAdapter.class)
public class RichText extends eiu {
    public static final RichText$Companion Companion = new RichText$Companion(null);
    public static final eiz<RichText> ADAPTER = new RichText$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(RichText.class));

    private final String accessibilityText;
    private final dcv<RichTextElement> richTextElements;
    private final kmo unknownItems;

    public static final RichText$Builder builder() {
        return Companion.builder();
    }

    public dcv<RichTextElement> richTextElements() {
        return this.richTextElements;
    }

    public String accessibilityText() {
        return this.accessibilityText;
    }

    /**
     * Only unknownItems is passed to kec.d. The list and the text may both be null.
     */
    public RichText(dcv<RichTextElement> immutableList, String str, kmo unknownItems) {
        super(ADAPTER, unknownItems);
        kec.d(unknownItems, "unknownItems");
        this.richTextElements = immutableList;
        this.accessibilityText = str;
        this.unknownItems = unknownItems;
    }

    // Default-argument constructor: each set bit in mask replaces that parameter with its default.
    public RichText(dcv immutableList, String str, kmo byteString, int mask, kdz marker) {
        // Bits 1 and 2 null the list and the text, and bit 4 puts kmo.c in place of unknownItems.
        this((mask & 1) != 0 ? null : immutableList, (mask & 2) != 0 ? null : str, (mask & 4) != 0 ? kmo.c : byteString);
    }

    public RichText() {
        // Mask 7 gives a null list, null text, and kmo.c as unknownItems.
        this(null, null, null, 7, null);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Void newBuilder() {
        // Always throws. Use builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RichText)) {
            return false;
        }
        dcv<RichTextElement> immutableListRichTextElements = richTextElements();
        dcv<RichTextElement> immutableListRichTextElements2 = ((RichText) other).richTextElements();
        // A null list counts as equal to an empty one.
        if ((immutableListRichTextElements2 != null || immutableListRichTextElements == null || !immutableListRichTextElements.isEmpty()) && ((immutableListRichTextElements != null || immutableListRichTextElements2 == null || !immutableListRichTextElements2.isEmpty()) && !kec.a(immutableListRichTextElements2, immutableListRichTextElements))) {
            return false;
        }
        String strAccessibilityText = accessibilityText();
        String strAccessibilityText2 = ((RichText) other).accessibilityText();
        // unknownItems is not compared.
        return kec.a(strAccessibilityText, strAccessibilityText2);
    }

    @Override
    public int hashCode() {
        dcv<RichTextElement> immutableListRichTextElements = richTextElements();
        // A null list and null text hash to 0, leaving only the unknownItems hash.
        int result = (immutableListRichTextElements != null ? immutableListRichTextElements.hashCode() : 0) * 31;
        String strAccessibilityText = accessibilityText();
        int result2 = (result + (strAccessibilityText != null ? strAccessibilityText.hashCode() : 0)) * 31;
        kmo unknownItems = getUnknownItems();
        return result2 + (unknownItems != null ? unknownItems.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RichText(richTextElements=" + richTextElements() + ", accessibilityText=" + accessibilityText() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
