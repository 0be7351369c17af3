/*
 * Collects the two PrecannedCustomization properties in boxed fields, where null means not yet
 * set, and build checks both before creating the value. Setters return this for chaining, and a
 * repeated call overwrites the earlier value.
 */
package com.zalrilix.uberlite.chatui.precanned;

import unnamed.PrecannedCustomizationBuilder;

final class AutoValue_PrecannedCustomization$Builder extends PrecannedCustomizationBuilder {
    private Integer backgroundDrawable;
    private Integer buttonStyle;

    @Override
    public final PrecannedCustomizationBuilder backgroundDrawable(int backgroundDrawable) {
        this.backgroundDrawable = backgroundDrawable;
        return this;
    }

    @Override
    public final PrecannedCustomizationBuilder buttonStyle(int buttonStyle) {
        this.buttonStyle = buttonStyle;
        return this;
    }

    @Override
    public final PrecannedCustomization build() {
        // Names of unset properties are appended; for example, setting only backgroundDrawable
        // throws with "Missing required properties: buttonStyle".
        String missing = "";
        if (backgroundDrawable == null) {
            missing += " backgroundDrawable";
        }
        if (buttonStyle == null) {
            missing += " buttonStyle";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new AutoValue_PrecannedCustomization(
                this.backgroundDrawable,
                this.buttonStyle);
    }
}
