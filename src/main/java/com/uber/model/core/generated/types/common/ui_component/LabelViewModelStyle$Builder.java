/*
 * Collects a text color and a font through chained setters that store their argument, null
 * included, and return the same builder. build() copies the current values into a new
 * LabelViewModelStyle, so one builder can be reused.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.generated.types.common.ui.SemanticColor;
import com.uber.model.core.generated.types.common.ui.SemanticFont;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class LabelViewModelStyle$Builder {
    private SemanticFont font;
    private SemanticColor textColor;

    public LabelViewModelStyle$Builder(SemanticColor semanticColor, SemanticFont semanticFont) {
        this.textColor = semanticColor;
        this.font = semanticFont;
    }

    public LabelViewModelStyle$Builder textColor(SemanticColor semanticColor) {
        this.textColor = semanticColor;
        return this;
    }

    public LabelViewModelStyle$Builder font(SemanticFont semanticFont) {
        this.font = semanticFont;
        return this;
    }

    public LabelViewModelStyle build() {
        // Mask 4 sets only the third bit, so the null here becomes ByteString.EMPTY for
        // unknownItems.
        return new LabelViewModelStyle(this.textColor, this.font, null, 4, null);
    }

    // Each set bit in mask replaces the matching argument with null.
    public LabelViewModelStyle$Builder(SemanticColor semanticColor, SemanticFont semanticFont, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : semanticColor, (mask & 2) != 0 ? null : semanticFont);
    }

    public LabelViewModelStyle$Builder() {
        // Mask 3 (1+2) starts both fields null.
        this(null, null, 3, null);
    }
}
