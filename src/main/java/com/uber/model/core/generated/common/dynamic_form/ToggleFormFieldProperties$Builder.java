/*
 * Accumulates a style, text and optional text placement for a ToggleFormFieldProperties, starting
 * with style CHECKBOX and nothing else when made with the no-argument or masked constructor. Style
 * and text are required: their setters reject null and build() throws if either is still null,
 * while textPlacement may stay null. build() passes the values to the constructor, which checks
 * the required pair again.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ToggleFormFieldProperties$Builder {
    private ToggleFormFieldStyle style;
    private Markdown text;
    private RelativePosition textPlacement;

    public ToggleFormFieldProperties$Builder() {
        // Mask 7 replaces all three arguments: style becomes CHECKBOX, text and textPlacement
        // null.
        this(null, null, null, 7, null);
    }

    public ToggleFormFieldProperties$Builder(ToggleFormFieldStyle toggleFormFieldStyle, Markdown markdown, RelativePosition relativePosition) {
        this.style = toggleFormFieldStyle;
        this.text = markdown;
        this.textPlacement = relativePosition;
    }

    // Bits of the mask select the default value for the matching parameter.
    public ToggleFormFieldProperties$Builder(ToggleFormFieldStyle toggleFormFieldStyle, Markdown markdown, RelativePosition relativePosition, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? ToggleFormFieldStyle.CHECKBOX : toggleFormFieldStyle, (i & 2) != 0 ? null : markdown,
                (i & 4) != 0 ? null : relativePosition);
    }

    public ToggleFormFieldProperties$Builder style(ToggleFormFieldStyle toggleFormFieldStyle) {
        Intrinsics.checkNotNullParameter(toggleFormFieldStyle, "style");
        this.style = toggleFormFieldStyle;
        return this;
    }

    public ToggleFormFieldProperties$Builder text(Markdown markdown) {
        Intrinsics.checkNotNullParameter(markdown, "text");
        this.text = markdown;
        return this;
    }

    public ToggleFormFieldProperties$Builder textPlacement(RelativePosition relativePosition) {
        this.textPlacement = relativePosition;
        return this;
    }

    /**
     * Without a prior text(...) call a default builder fails here with "text is null!", since text
     * has no default; style is checked first, so a builder missing both reports style.
     */
    public ToggleFormFieldProperties build() {
        ToggleFormFieldStyle toggleFormFieldStyle = this.style;
        if (toggleFormFieldStyle != null) {
            Markdown markdown = this.text;
            if (markdown != null) {
                return new ToggleFormFieldProperties(toggleFormFieldStyle, markdown, this.textPlacement);
            }
            throw new NullPointerException("text is null!");
        }
        throw new NullPointerException("style is null!");
    }
}
