/*
 * Mutable holder for the four ProductExplainer fields, set through chainable setters that return
 * the same builder and turned into an immutable ProductExplainer by build. The no-argument
 * constructor starts every field at null. build can be called more than once, and each call
 * creates a new message from the current values.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ProductExplainer$Builder {
    private FullListDisplayOptions fullListDisplayOptions;
    private MiniListDisplayOptions miniListDisplayOptions;
    private String text;
    private ProductExplainerType type;

    /**
     * Stores the arguments as given, and null is accepted for every field.
     */
    public ProductExplainer$Builder(ProductExplainerType productExplainerType, String text, MiniListDisplayOptions miniListDisplayOptions, FullListDisplayOptions fullListDisplayOptions) {
        this.type = productExplainerType;
        this.text = text;
        this.miniListDisplayOptions = miniListDisplayOptions;
        this.fullListDisplayOptions = fullListDisplayOptions;
    }

    // Each set bit in the mask selects null for the matching parameter
    public ProductExplainer$Builder(ProductExplainerType productExplainerType, String text, MiniListDisplayOptions miniListDisplayOptions, FullListDisplayOptions fullListDisplayOptions, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 6 (2+4) nulls text and miniListDisplayOptions and keeps type and
        // fullListDisplayOptions as passed.
        this((mask & 1) != 0 ? null : productExplainerType, (mask & 2) != 0 ? null : text, (mask & 4) != 0 ? null : miniListDisplayOptions, (mask & 8) != 0 ? null : fullListDisplayOptions);
    }

    public ProductExplainer$Builder type(ProductExplainerType type) {
        this.type = type;
        return this;
    }

    public ProductExplainer$Builder text(String text) {
        this.text = text;
        return this;
    }

    public ProductExplainer$Builder miniListDisplayOptions(MiniListDisplayOptions miniListDisplayOptions) {
        this.miniListDisplayOptions = miniListDisplayOptions;
        return this;
    }

    public ProductExplainer$Builder fullListDisplayOptions(FullListDisplayOptions fullListDisplayOptions) {
        this.fullListDisplayOptions = fullListDisplayOptions;
        return this;
    }

    public ProductExplainer build() {
        // Mask 16 only replaces the unknown items with ByteString.EMPTY. The four builder fields are passed
        // through unchanged.
        return new ProductExplainer(this.type, this.text, this.miniListDisplayOptions, this.fullListDisplayOptions, null, 16, null);
    }

    /**
     * Mask 15 is 1+2+4+8, so all four parameters become null whatever values are passed.
     */
    public ProductExplainer$Builder() {
        this(null, null, null, null, 15, null);
    }
}
