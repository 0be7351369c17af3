/*
 * Mutable builder that collects a url string and a TextElement through chained setters and then
 * creates a LinkElement from them. Both fields may stay null.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class LinkElement$Builder {
    private String url;
    private TextElement text;

    public LinkElement$Builder url(String url) {
        this.url = url;
        return this;
    }

    public LinkElement$Builder text(TextElement textElement) {
        this.text = textElement;
        return this;
    }

    public LinkElement build() {
        // Mask 4 sets only the third bit, so LinkElement uses ByteString.EMPTY for unknownItems
        // and passes url and text through as they are.
        return new LinkElement(this.url, this.text, null, 4, null);
    }

    public LinkElement$Builder(String url, TextElement textElement) {
        this.url = url;
        this.text = textElement;
    }

    public LinkElement$Builder(String url, TextElement textElement, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 replaces url with null and bit 2 replaces text with null; mask 3 nulls both.
        this((i & 1) != 0 ? null : url, (i & 2) != 0 ? null : textElement);
    }

    public LinkElement$Builder() {
        this(null, null, 3, null);
    }
}
