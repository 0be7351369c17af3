package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(RichText_GsonTypeAdapter.class)
public class RichText extends Message {
    public static final RichText$Companion Companion = new RichText$Companion(null);
    public static final ProtoAdapter<RichText> ADAPTER = new RichText$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(RichText.class));

    private final String accessibilityText;
    private final ImmutableList<RichTextElement> richTextElements;
    private final ByteString unknownItems;

    public static final RichText$Builder builder() {
        return Companion.builder();
    }

    public ImmutableList<RichTextElement> richTextElements() {
        return this.richTextElements;
    }

    public String accessibilityText() {
        return this.accessibilityText;
    }

    /**
     * Only unknownItems is passed to Intrinsics.checkNotNullParameter. The list and the text may both be null.
     */
    public RichText(ImmutableList<RichTextElement> immutableList, String accessibilityText, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.richTextElements = immutableList;
        this.accessibilityText = accessibilityText;
        this.unknownItems = unknownItems;
    }

    // Default-argument constructor: each set bit in mask replaces that parameter with its default.
    public RichText(ImmutableList immutableList, String accessibilityText, ByteString byteString, int mask, DefaultConstructorMarker marker) {
        // Bits 1 and 2 null the list and the text, and bit 4 puts ByteString.EMPTY in place of unknownItems.
        this((mask & 1) != 0 ? null : immutableList, (mask & 2) != 0 ? null : accessibilityText, (mask & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public RichText() {
        // Mask 7 gives a null list, null text, and ByteString.EMPTY as unknownItems.
        this(null, null, null, 7, null);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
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
        ImmutableList<RichTextElement> immutableListRichTextElements = richTextElements();
        ImmutableList<RichTextElement> immutableListRichTextElements2 = ((RichText) other).richTextElements();
        // A null list counts as equal to an empty one.
        if ((immutableListRichTextElements2 != null || immutableListRichTextElements == null || !immutableListRichTextElements.isEmpty()) && ((immutableListRichTextElements != null || immutableListRichTextElements2 == null || !immutableListRichTextElements2.isEmpty()) && !Intrinsics.areEqual(immutableListRichTextElements2, immutableListRichTextElements))) {
            return false;
        }
        String strAccessibilityText = accessibilityText();
        String strAccessibilityText2 = ((RichText) other).accessibilityText();
        // unknownItems is not compared.
        return Intrinsics.areEqual(strAccessibilityText, strAccessibilityText2);
    }

    @Override
    public int hashCode() {
        ImmutableList<RichTextElement> immutableListRichTextElements = richTextElements();
        // A null or empty list and null text hash to 0; unknownItems is left out, as in equals.
        int result = (immutableListRichTextElements != null && !immutableListRichTextElements.isEmpty() ? immutableListRichTextElements.hashCode() : 0) * 31;
        String strAccessibilityText = accessibilityText();
        int result2 = (result + (strAccessibilityText != null ? strAccessibilityText.hashCode() : 0)) * 31;
        return result2;
    }

    @Override
    public String toString() {
        return "RichText(richTextElements=" + richTextElements() + ", accessibilityText=" + accessibilityText() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
