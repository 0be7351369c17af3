/*
 * Abstract text fallback config built through two create overloads that both end in the concrete
 * immutable value, which rejects a null color or font.
 */
package com.zalrilix.ui.realtime;

import unnamed.FontWeightResource;
import unnamed.SemanticTextColorToken;

public abstract class RealtimeUIUtils$StyledTextFallbackConfig {
    public static RealtimeUIUtils$StyledTextFallbackConfig create(SemanticTextColorToken colorToken, int style) {
        // The two-argument form fills in a fixed regular-weight font constant as the default font.
        return create(colorToken, style, FontWeightResource.FONT_UBER_MOVE_TEXT_REGULAR);
    }

    public static RealtimeUIUtils$StyledTextFallbackConfig create(SemanticTextColorToken colorToken, int style, FontWeightResource fontWeightResource) {
        return new AutoValue_RealtimeUIUtils_StyledTextFallbackConfig(colorToken, style, fontWeightResource);
    }

    public RealtimeUIUtils$StyledTextFallbackConfig() {
    }

    abstract SemanticTextColorToken color();

    abstract FontWeightResource font();

    abstract int style();
}
