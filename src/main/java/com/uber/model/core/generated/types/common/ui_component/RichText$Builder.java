package com.uber.model.core.generated.types.common.ui_component;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class RichText$Builder {
    private String accessibilityText;
    private List<? extends RichTextElement> richTextElements;

    /**
     * The caller's list reference is kept until build(), so changes made to it before build() are
     * seen.
     */
    public RichText$Builder richTextElements(List<? extends RichTextElement> richTextElements) {
        this.richTextElements = richTextElements;
        return this;
    }

    public RichText$Builder accessibilityText(String accessibilityText) {
        this.accessibilityText = accessibilityText;
        return this;
    }

    public RichText build() {
        List<? extends RichTextElement> list = this.richTextElements;
        // A null list stays null rather than becoming empty. A non-null list is passed through
        // ImmutableList.copyOf.
        ImmutableList immutableListCopyOf = list != null ? ImmutableList.copyOf((Collection) list) : null;
        String accessibilityText = this.accessibilityText;
        // Mask 4 puts ByteString.EMPTY in place of unknownItems.
        return new RichText(immutableListCopyOf, accessibilityText, null, 4, null);
    }

    public RichText$Builder() {
        // Mask 3 starts both fields as null.
        this(null, null, 3, null);
    }

    public RichText$Builder(List<? extends RichTextElement> richTextElements, String accessibilityText) {
        this.richTextElements = richTextElements;
        this.accessibilityText = accessibilityText;
    }

    // Default-argument constructor: each set bit in mask replaces that parameter with null.
    public RichText$Builder(List richTextElements, String accessibilityText, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : richTextElements, (mask & 2) != 0 ? null : accessibilityText);
    }
}
