/*
 * Accumulates the text and display conditions of one tertiary info line and builds an immutable
 * ProductConfigurationToggleTertiaryInfoLine from them. Setters replace a field and return the
 * builder for chaining; build requires text and leaves display conditions optional.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.generated.types.common.ui_component.StyledText;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ProductConfigurationToggleTertiaryInfoLine$Builder {
    private ProductConfigurationToggleTertiaryInfoLineDisplayConditions displayConditions;
    private StyledText text;

    public ProductConfigurationToggleTertiaryInfoLine$Builder(StyledText styledText, ProductConfigurationToggleTertiaryInfoLineDisplayConditions productConfigurationToggleTertiaryInfoLineDisplayConditions) {
        this.text = styledText;
        this.displayConditions = productConfigurationToggleTertiaryInfoLineDisplayConditions;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public ProductConfigurationToggleTertiaryInfoLine$Builder(StyledText styledText, ProductConfigurationToggleTertiaryInfoLineDisplayConditions productConfigurationToggleTertiaryInfoLineDisplayConditions, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 3 sets both bits, nulling text and display conditions; mask 2 alone would keep the
        // text.
        this((i & 1) != 0 ? null : styledText, (i & 2) != 0 ? null : productConfigurationToggleTertiaryInfoLineDisplayConditions);
    }

    public ProductConfigurationToggleTertiaryInfoLine$Builder displayConditions(ProductConfigurationToggleTertiaryInfoLineDisplayConditions productConfigurationToggleTertiaryInfoLineDisplayConditions) {
        this.displayConditions = productConfigurationToggleTertiaryInfoLineDisplayConditions;
        return this;
    }

    /**
     * Creates a new object on every call, and the builder stays usable afterwards.
     */
    public ProductConfigurationToggleTertiaryInfoLine build() {
        StyledText styledText = this.text;
        if (styledText != null) {
            return new ProductConfigurationToggleTertiaryInfoLine(styledText, this.displayConditions);
        }
        // Reached when text was never set or came in as null through a constructor, since the text
        // setter rejects null.
        throw new NullPointerException("text is null!");
    }

    /**
     * Rejects null at once through the Kotlin check, unlike displayConditions, which accepts null
     * to clear the field.
     */
    public ProductConfigurationToggleTertiaryInfoLine$Builder text(StyledText text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        return this;
    }

    public ProductConfigurationToggleTertiaryInfoLine$Builder() {
        this(null, null, 3, null);
    }
}
