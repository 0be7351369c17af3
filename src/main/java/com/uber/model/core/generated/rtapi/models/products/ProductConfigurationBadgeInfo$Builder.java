/*
 * Mutable builder that gathers the five optional badge fields and turns them into an immutable
 * ProductConfigurationBadgeInfo. Each setter stores its argument and returns the same builder, so
 * calls chain. build() passes the current values straight to the badge constructor without any
 * checks, so any field that was never set arrives as null. An empty builder comes from the
 * no-argument constructor or from the companion's builder(); both route through the mask
 * constructor with every bit set.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui.SemanticTextColor;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ProductConfigurationBadgeInfo$Builder {
    private String text;
    private ProductConfigurationTextColor textColor;
    /**
     * Both textColor and backgroundColor use ProductConfigurationTextColor; the background slot
     * has no separate color type.
     */
    private ProductConfigurationTextColor backgroundColor;
    private SemanticTextColor semanticTextColor;
    private SemanticBackgroundColor semanticBgColor;

    public ProductConfigurationBadgeInfo$Builder text(String text) {
        this.text = text;
        return this;
    }

    public ProductConfigurationBadgeInfo$Builder textColor(ProductConfigurationTextColor textColor) {
        this.textColor = textColor;
        return this;
    }

    public ProductConfigurationBadgeInfo$Builder backgroundColor(ProductConfigurationTextColor backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public ProductConfigurationBadgeInfo$Builder semanticTextColor(SemanticTextColor semanticTextColor) {
        this.semanticTextColor = semanticTextColor;
        return this;
    }

    public ProductConfigurationBadgeInfo$Builder semanticBgColor(SemanticBackgroundColor semanticBgColor) {
        this.semanticBgColor = semanticBgColor;
        return this;
    }

    /**
     * The builder keeps its state after build(), so calling it again, or after more setters,
     * yields another separate badge from the current values.
     */
    public ProductConfigurationBadgeInfo build() {
        return new ProductConfigurationBadgeInfo(this.text, this.textColor, this.backgroundColor, this.semanticTextColor, this.semanticBgColor);
    }

    public ProductConfigurationBadgeInfo$Builder(String text, ProductConfigurationTextColor textColor, ProductConfigurationTextColor backgroundColor, SemanticTextColor semanticTextColor, SemanticBackgroundColor semanticBgColor) {
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.semanticTextColor = semanticTextColor;
        this.semanticBgColor = semanticBgColor;
    }

    // Each set bit in mask replaces the matching argument with null.
    public ProductConfigurationBadgeInfo$Builder(String text, ProductConfigurationTextColor textColor, ProductConfigurationTextColor backgroundColor, SemanticTextColor semanticTextColor, SemanticBackgroundColor semanticBgColor, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : textColor, (mask & 4) != 0 ? null : backgroundColor, (mask & 8) != 0 ? null : semanticTextColor, (mask & 16) != 0 ? null : semanticBgColor);
    }

    public ProductConfigurationBadgeInfo$Builder() {
        // Mask 31 is binary 11111, so all five bits are set and every field starts null whatever
        // arguments are passed.
        this((String) null, (ProductConfigurationTextColor) null, (ProductConfigurationTextColor) null, (SemanticTextColor) null, (SemanticBackgroundColor) null, 31, (DefaultConstructorMarker) null);
    }
}
