/*
 * Mutable builder that collects the text, icon and link members and the union type of a
 * RichTextElement, then passes them to the model's constructor. Setters return the same builder so
 * calls can be chained, and build reads the four fields and rejects a null type.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RichTextElement$Builder {
    private IconTextElement icon;
    private LinkElement link;
    private TextElement text;
    private RichTextElementUnionType type;

    public RichTextElement$Builder(TextElement textElement, IconTextElement iconTextElement, LinkElement linkElement, RichTextElementUnionType type) {
        this.text = textElement;
        this.icon = iconTextElement;
        this.link = linkElement;
        this.type = type;
    }

    public RichTextElement$Builder text(TextElement textElement) {
        this.text = textElement;
        return this;
    }

    public RichTextElement$Builder icon(IconTextElement iconTextElement) {
        this.icon = iconTextElement;
        return this;
    }

    public RichTextElement$Builder link(LinkElement linkElement) {
        this.link = linkElement;
        return this;
    }

    public RichTextElement$Builder type(RichTextElementUnionType type) {
        this.type = type;
        return this;
    }

    /**
     * With the no-arg path the type starts as UNKNOWN, so a null type here can only come from
     * passing null to the constructor or to type(), and build then throws NullPointerException.
     * The trailing 16 sets only the fifth default bit, so the four values pass through unchanged
     * and unknown items become ByteString.EMPTY.
     */
    public RichTextElement build() {
        TextElement textElement = this.text;
        IconTextElement iconTextElement = this.icon;
        LinkElement linkElement = this.link;
        RichTextElementUnionType richTextElementUnionType = this.type;
        if (richTextElementUnionType == null) {
            throw new NullPointerException("type is null!");
        }
        return new RichTextElement(textElement, iconTextElement, linkElement, richTextElementUnionType, null, 16, null);
    }

    /**
     * Each bit of i marks one argument to replace with its default: bits 1, 2 and 4 null the text,
     * icon and link, and bit 8 sets type UNKNOWN.
     */
    public /* synthetic */ RichTextElement$Builder(TextElement textElement, IconTextElement iconTextElement, LinkElement linkElement, RichTextElementUnionType richTextElementUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : textElement, (i & 2) != 0 ? null : iconTextElement, (i & 4) != 0 ? null : linkElement, (i & 8) != 0 ? RichTextElementUnionType.UNKNOWN : richTextElementUnionType);
    }

    /**
     * Mask 15 sets all four bits, so a fresh builder has null members and type UNKNOWN.
     */
    public RichTextElement$Builder() {
        this(null, null, null, null, 15, null);
    }
}
