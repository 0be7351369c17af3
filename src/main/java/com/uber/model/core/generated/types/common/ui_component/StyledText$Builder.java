/*
 * Collects text, font and color for a StyledText through chained setters and builds the message in
 * build(). Its defaults, mask 7, leave all three fields null, so text() must be called with a
 * non-null value before build(), which otherwise throws NullPointerException with "text is null!".
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.generated.types.common.ui.SemanticFont;
import com.uber.model.core.generated.types.common.ui.SemanticTextColor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class StyledText$Builder {
    private String text;
    private SemanticFont font;
    private SemanticTextColor color;

    /**
     * Stores the arguments as given, so a null text is caught only in build().
     */
    public StyledText$Builder(String text, SemanticFont font, SemanticTextColor color) {
        this.text = text;
        this.font = font;
        this.color = color;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public StyledText$Builder(String text, SemanticFont semanticFont, SemanticTextColor semanticTextColor, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : text, (i & 2) != 0 ? null : semanticFont, (i & 4) != 0 ? null : semanticTextColor);
    }

    public StyledText$Builder text(String text) {
        // Only text passes through Intrinsics.checkNotNullParameter. font and color accept null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        return this;
    }

    public StyledText$Builder font(SemanticFont font) {
        this.font = font;
        return this;
    }

    public StyledText$Builder color(SemanticTextColor color) {
        this.color = color;
        return this;
    }

    public StyledText build() {
        StyledText$Companion styledText$Companion = StyledText.Companion;
        String text = this.text;
        if (text != null) {
            // Mask 8 gives unknownItems ByteString.EMPTY; font and color go through unchanged,
            // null or not.
            return new StyledText(text, this.font, this.color, null, 8, null);
        }
        throw new NullPointerException("text is null!");
    }

    public StyledText$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so text, font and color all start null.
        this(null, null, null, 7, null);
    }
}
