/*
 * Mutable builder that collects the three optional parts of an IconTextElement (icon, alignment
 * and font). Each part is set through a chained setter that returns the builder.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.generated.types.common.ui.SemanticFont;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class IconTextElement$Builder {
    private RichTextElementAlignmentType alignment;
    private SemanticFont font;
    private StyledIcon icon;

    public IconTextElement$Builder(StyledIcon icon, RichTextElementAlignmentType alignment, SemanticFont font) {
        this.icon = icon;
        this.alignment = alignment;
        this.font = font;
    }

    public IconTextElement$Builder icon(StyledIcon icon) {
        this.icon = icon;
        return this;
    }

    public IconTextElement$Builder alignment(RichTextElementAlignmentType alignment) {
        this.alignment = alignment;
        return this;
    }

    public IconTextElement$Builder font(SemanticFont font) {
        this.font = font;
        return this;
    }

    public IconTextElement build() {
        // Mask 8 leaves only the unknown-field bytes at their default, ByteString.EMPTY. The three
        // set fields pass through even if null.
        return new IconTextElement(this.icon, this.alignment, this.font, null, 8, null);
    }

    public IconTextElement$Builder(StyledIcon styledIcon, RichTextElementAlignmentType richTextElementAlignmentType, SemanticFont semanticFont, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2 and 4 null out icon, alignment and font. The no-arg constructor passes 7,
        // which clears all three.
        this((i & 1) != 0 ? null : styledIcon, (i & 2) != 0 ? null : richTextElementAlignmentType, (i & 4) != 0 ? null : semanticFont);
    }

    public IconTextElement$Builder() {
        this(null, null, null, 7, null);
    }
}
