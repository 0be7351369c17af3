/*
 * Abstract fallback-illustration config whose three create overloads chain into one another, each
 * filling defaults for the arguments it omits, and end in the concrete immutable value.
 */
package com.zalrilix.ui.realtime;

import unnamed.BackgroundColorToken;
import unnamed.IconColorToken;
import unnamed.SpacingUnit;

public abstract class RealtimeUIUtils$PlatformIllustrationFallbackConfig {
    public static RealtimeUIUtils$PlatformIllustrationFallbackConfig create(IconColorToken colorToken, int drawableRes) {
        // Defaults the size to SPACING_UNIT_3X, then through the next overload a transparent
        // background and background drawable 0.
        return create(colorToken, SpacingUnit.SPACING_UNIT_3X, drawableRes);
    }

    public static RealtimeUIUtils$PlatformIllustrationFallbackConfig create(IconColorToken colorToken, SpacingUnit size, int drawableRes) {
        // A null color or size is not checked here; it reaches the value constructor, which throws
        // NullPointerException.
        return create(colorToken, size, drawableRes, BackgroundColorToken.TRANSPARENT, 0);
    }

    public static RealtimeUIUtils$PlatformIllustrationFallbackConfig create(IconColorToken colorToken, SpacingUnit size, int drawableRes, BackgroundColorToken backgroundColorToken, int backgroundDrawableRes) {
        return new AutoValue_RealtimeUIUtils_PlatformIllustrationFallbackConfig(colorToken, size, drawableRes, backgroundColorToken, backgroundDrawableRes);
    }

    public RealtimeUIUtils$PlatformIllustrationFallbackConfig() {
    }

    abstract BackgroundColorToken backgroundColor();

    abstract int backgroundDrawableRes();

    abstract IconColorToken color();

    abstract int drawableRes();

    abstract SpacingUnit size();
}
