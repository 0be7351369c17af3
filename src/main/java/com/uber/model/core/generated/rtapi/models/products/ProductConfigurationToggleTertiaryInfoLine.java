/*
 * Holds one tertiary info line as an immutable pair of styled text, which is required, and
 * optional display conditions. It is made through its builder or constructor and linked by
 * annotation to a Gson adapter; equality, hashing and toString use both fields.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ProductConfigurationToggleTertiaryInfoLine_GsonTypeAdapter.class)
public class ProductConfigurationToggleTertiaryInfoLine {
    public static final ProductConfigurationToggleTertiaryInfoLine$Companion Companion = new ProductConfigurationToggleTertiaryInfoLine$Companion(null);
    private final ProductConfigurationToggleTertiaryInfoLineDisplayConditions displayConditions;
    private final StyledText text;

    public StyledText text() {
        return this.text;
    }

    public ProductConfigurationToggleTertiaryInfoLineDisplayConditions displayConditions() {
        return this.displayConditions;
    }

    public ProductConfigurationToggleTertiaryInfoLine(StyledText text, ProductConfigurationToggleTertiaryInfoLineDisplayConditions productConfigurationToggleTertiaryInfoLineDisplayConditions) {
        // A null text fails here, so every instance has text.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.displayConditions = productConfigurationToggleTertiaryInfoLineDisplayConditions;
    }

    public static final ProductConfigurationToggleTertiaryInfoLine$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductConfigurationToggleTertiaryInfoLine)) {
            return false;
        }
        ProductConfigurationToggleTertiaryInfoLine productConfigurationToggleTertiaryInfoLine = (ProductConfigurationToggleTertiaryInfoLine) other;
        // Both fields compare through Intrinsics.areEqual, so two lines with equal text and null
        // display conditions are equal.
        if (Intrinsics.areEqual(text(), productConfigurationToggleTertiaryInfoLine.text()) && Intrinsics.areEqual(displayConditions(), productConfigurationToggleTertiaryInfoLine.displayConditions())) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i;
        StyledText text2 = text();
        // The result is the text hash times 31 plus the display conditions hash, or plus 0 when
        // they are null; for example, a text hash of 2 with null conditions gives 62.
        int i2 = (text2 != null ? text2.hashCode() : 0) * 31;
        ProductConfigurationToggleTertiaryInfoLineDisplayConditions displayConditions2 = displayConditions();
        if (displayConditions2 != null) {
            i = displayConditions2.hashCode();
        } else {
            i = 0;
        }
        return i2 + i;
    }

    public String toString() {
        // The enclosing action's toString reaches this through the list's own toString when it
        // prints its lines.
        return "ProductConfigurationToggleTertiaryInfoLine(text=" + text() + ", displayConditions=" + displayConditions() + ")";
    }
}
