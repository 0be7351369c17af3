/*
 * Collects the five optional parts of a LabelViewModel (view data, style, text alignment,
 * rich-text content and a line limit) through chained setters, then copies them into a new
 * immutable LabelViewModel when build() is called. Each setter stores its argument, null included,
 * and returns the same builder. Later calls therefore overwrite earlier ones, and one builder can
 * build several models.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class LabelViewModel$Builder {
    private RichText content;
    private MaximumLines numberOfLines;
    private LabelViewModelStyle style;
    private LabelViewModelTextAlignment textAlignment;
    private ViewData viewData;

    public LabelViewModel$Builder(ViewData viewData, LabelViewModelStyle labelViewModelStyle, LabelViewModelTextAlignment labelViewModelTextAlignment, RichText richText, MaximumLines maximumLines) {
        this.viewData = viewData;
        this.style = labelViewModelStyle;
        this.textAlignment = labelViewModelTextAlignment;
        this.content = richText;
        this.numberOfLines = maximumLines;
    }

    public LabelViewModel$Builder viewData(ViewData viewData) {
        this.viewData = viewData;
        return this;
    }

    public LabelViewModel$Builder style(LabelViewModelStyle labelViewModelStyle) {
        this.style = labelViewModelStyle;
        return this;
    }

    public LabelViewModel$Builder textAlignment(LabelViewModelTextAlignment labelViewModelTextAlignment) {
        this.textAlignment = labelViewModelTextAlignment;
        return this;
    }

    public LabelViewModel$Builder content(RichText richText) {
        this.content = richText;
        return this;
    }

    public LabelViewModel$Builder numberOfLines(MaximumLines maximumLines) {
        this.numberOfLines = maximumLines;
        return this;
    }

    public LabelViewModel build() {
        // Mask 32 sets only the sixth bit, so the null passed for unknownItems becomes
        // ByteString.EMPTY while the five fields pass through as they stand; a built model never
        // carries unknown fields.
        return new LabelViewModel(this.viewData, this.style, this.textAlignment, this.content, this.numberOfLines, null, 32, null);
    }

    // Each set bit in mask replaces the matching argument with null.
    public LabelViewModel$Builder(ViewData viewData, LabelViewModelStyle labelViewModelStyle, LabelViewModelTextAlignment labelViewModelTextAlignment, RichText richText, MaximumLines maximumLines, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : viewData, (mask & 2) != 0 ? null : labelViewModelStyle, (mask & 4) != 0 ? null : labelViewModelTextAlignment, (mask & 8) != 0 ? null : richText, (mask & 16) != 0 ? null : maximumLines);
    }

    public LabelViewModel$Builder() {
        // Mask 31 is 1+2+4+8+16, so all five fields start null.
        this(null, null, null, null, null, 31, null);
    }
}
