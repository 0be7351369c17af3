/*
 * Mutable builder that collects the five optional fields of a ButtonViewModel through chained
 * setters and passes them to the model's constructor in build(). Each setter overwrites one field
 * and returns the same builder, so calls can come in any order and be repeated, with the last
 * value winning. Every field may stay null.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ButtonViewModel$Builder {
    private ViewData viewData;
    private ButtonViewModelStyle style;
    private ButtonViewModelSize buttonSize;
    private ButtonViewModelContent content;
    private Boolean isEnabled;

    /**
     * Passes mask 32, which sets only the sixth bit, so the model's defaulting constructor fills
     * unknownItems with ByteString.EMPTY and keeps all five values given here. The builder stays
     * usable after build, and later builds reflect later setter calls.
     */
    public ButtonViewModel build() {
        return new ButtonViewModel(this.viewData, this.style, this.buttonSize, this.content, this.isEnabled, null, 32, null);
    }

    public ButtonViewModel$Builder() {
        // Mask 31 is 1+2+4+8+16, so all five fields start as null.
        this(null, null, null, null, null, 31, null);
    }

    public ButtonViewModel$Builder(ViewData viewData, ButtonViewModelStyle buttonViewModelStyle, ButtonViewModelSize buttonViewModelSize, ButtonViewModelContent buttonViewModelContent, Boolean isEnabled) {
        this.viewData = viewData;
        this.style = buttonViewModelStyle;
        this.buttonSize = buttonViewModelSize;
        this.content = buttonViewModelContent;
        this.isEnabled = isEnabled;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public ButtonViewModel$Builder(ViewData viewData, ButtonViewModelStyle buttonViewModelStyle, ButtonViewModelSize buttonViewModelSize, ButtonViewModelContent buttonViewModelContent, Boolean isEnabled, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Every default here is null, so the mask only decides whether a passed argument is kept
        // or dropped.
        this((i & 1) != 0 ? null : viewData, (i & 2) != 0 ? null : buttonViewModelStyle, (i & 4) != 0 ? null : buttonViewModelSize, (i & 8) != 0 ? null : buttonViewModelContent, (i & 16) != 0 ? null : isEnabled);
    }

    public ButtonViewModel$Builder viewData(ViewData viewData) {
        this.viewData = viewData;
        return this;
    }

    public ButtonViewModel$Builder style(ButtonViewModelStyle buttonViewModelStyle) {
        this.style = buttonViewModelStyle;
        return this;
    }

    public ButtonViewModel$Builder buttonSize(ButtonViewModelSize buttonViewModelSize) {
        this.buttonSize = buttonViewModelSize;
        return this;
    }

    public ButtonViewModel$Builder content(ButtonViewModelContent buttonViewModelContent) {
        this.content = buttonViewModelContent;
        return this;
    }

    public ButtonViewModel$Builder isEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }
}
