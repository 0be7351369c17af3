/*
 * Abstract value type for two precanned styling ints; builder() returns the generated builder,
 * which requires both values before build succeeds.
 */
package com.zalrilix.uberlite.chatui.precanned;

import unnamed.PrecannedCustomizationBuilder;

/**
 * Styling for precanned views.
 */
public abstract class PrecannedCustomization {

    public abstract int backgroundDrawable();

    public abstract int buttonStyle();

    public static PrecannedCustomizationBuilder builder()
    {
        return new AutoValue_PrecannedCustomization$Builder();
    }
}
