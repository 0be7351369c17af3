/*
 * Mutable builder that collects the single optional toggleEnabled flag and turns it into an
 * immutable display-conditions value. Each setter returns the same builder so calls can be
 * chained. build can be called any number of times, and each call creates a new value from the
 * current flag.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ProductConfigurationToggleTertiaryInfoLineDisplayConditions$Builder {
    /**
     * Stays null until it is set, and build passes a null flag through unchanged.
     */
    private Boolean toggleEnabled;

    public ProductConfigurationToggleTertiaryInfoLineDisplayConditions$Builder(Boolean toggleEnabled) {
        this.toggleEnabled = toggleEnabled;
    }

    // Bit 0 of the mask replaces toggleEnabled with its default (null)
    public ProductConfigurationToggleTertiaryInfoLineDisplayConditions$Builder(Boolean toggleEnabled, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : toggleEnabled);
    }

    public ProductConfigurationToggleTertiaryInfoLineDisplayConditions$Builder toggleEnabled(Boolean toggleEnabled) {
        this.toggleEnabled = toggleEnabled;
        return this;
    }

    public ProductConfigurationToggleTertiaryInfoLineDisplayConditions build() {
        return new ProductConfigurationToggleTertiaryInfoLineDisplayConditions(this.toggleEnabled);
    }

    public ProductConfigurationToggleTertiaryInfoLineDisplayConditions$Builder() {
        // Mask 1 sets bit 0, so the flag starts as null whatever the first argument is.
        this(null, 1, null);
    }
}
