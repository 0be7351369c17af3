/*
 * Mutable builder for FormSupplement that holds title, subtitle, separator and header image, all
 * optional. Each setter stores its argument, null included, and returns this; build() passes the
 * four values straight to the constructor with no checks.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FormSupplement$Builder {
    private HeaderImageField headerImage;

    public FormSupplement$Builder(Markdown markdown, Markdown markdown2, Separator separator, HeaderImageField headerImageField) {
        this.title = markdown;
        this.subtitle = markdown2;
        this.separator = separator;
        this.headerImage = headerImageField;
    }

    /**
     * Bits 1, 2, 4 and 8 of i select a null default for title, subtitle, separator and headerImage
     * in that order, so mask 15 nulls all four.
     */
    public FormSupplement$Builder(Markdown markdown, Markdown markdown2, Separator separator, HeaderImageField headerImageField, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : markdown, (i & 2) != 0 ? null : markdown2, (i & 4) != 0 ? null : separator, (i & 8) != 0 ? null : headerImageField);
    }

    private Markdown title;
    private Markdown subtitle;
    private Separator separator;

    public FormSupplement$Builder title(Markdown markdown) {
        this.title = markdown;
        return this;
    }

    public FormSupplement$Builder subtitle(Markdown markdown) {
        this.subtitle = markdown;
        return this;
    }

    public FormSupplement$Builder separator(Separator separator) {
        this.separator = separator;
        return this;
    }

    public FormSupplement$Builder headerImage(HeaderImageField headerImageField) {
        this.headerImage = headerImageField;
        return this;
    }

    public FormSupplement build() {
        // build() doesn't reset the builder's state, so a second call yields an equal object.
        return new FormSupplement(this.title, this.subtitle, this.separator, this.headerImage);
    }

    public FormSupplement$Builder() {
        this(null, null, null, null, 15, null);
    }
}
