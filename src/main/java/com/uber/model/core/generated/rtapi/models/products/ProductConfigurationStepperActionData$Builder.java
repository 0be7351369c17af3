/*
 * Collects the four fields of a stepper action and builds an immutable
 * ProductConfigurationStepperActionData. Only title is required, and build() enforces that.
 * build() turns any displayMap into an ImmutableMap with Guava's copyOf, so later changes to the
 * map the caller passed do not reach the built value. copyOf also rejects null keys or values with
 * a NullPointerException. Instances start with all fields null through mask 15, from either the
 * no-argument constructor or the companion's builder().
 */
package com.uber.model.core.generated.rtapi.models.products;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

public class ProductConfigurationStepperActionData$Builder {

    private String title;

    private String subtitle;

    private Map<ProductConfigurationValue, String> displayMap;

    private ProductConfigurationBadgeInfo badge;

    public ProductConfigurationStepperActionData$Builder(String title, String subtitle, Map<ProductConfigurationValue, String> displayMap, ProductConfigurationBadgeInfo badge) {
        this.title = title;
        this.subtitle = subtitle;
        this.displayMap = displayMap;
        this.badge = badge;
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public ProductConfigurationStepperActionData$Builder(String title, String subtitle, Map displayMap, ProductConfigurationBadgeInfo badge, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 15 is binary 1111 and nulls all four arguments, while mask 4 would null
        // only displayMap.
        this((defaultsMask & 1) != 0 ? null : title, (defaultsMask & 2) != 0 ? null : subtitle, (defaultsMask & 4) != 0 ? null : displayMap, (defaultsMask & 8) != 0 ? null : badge);
    }

    public ProductConfigurationStepperActionData$Builder() {
        // 15 sets the low four bits, so every field starts null.
        this(null, null, null, null, 15, null);
    }

    public ProductConfigurationStepperActionData$Builder title(String title) {
        // Only title rejects null here; subtitle, displayMap and badge accept null and may be
        // cleared again.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public ProductConfigurationStepperActionData$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public ProductConfigurationStepperActionData$Builder displayMap(Map<ProductConfigurationValue, String> displayMap) {
        this.displayMap = displayMap;
        return this;
    }

    public ProductConfigurationStepperActionData$Builder badge(ProductConfigurationBadgeInfo badge) {
        this.badge = badge;
        return this;
    }

    public ProductConfigurationStepperActionData build() {
        String title = this.title;
        if (title != null) {
            String subtitle = this.subtitle;
            Map<ProductConfigurationValue, String> map = this.displayMap;
            // A null map stays null; a non-null map is copied, so build() fails if it holds a null
            // key or value.
            return new ProductConfigurationStepperActionData(title, subtitle, map != null ? ImmutableMap.copyOf(map) : null, this.badge);
        }
        throw new NullPointerException("title is null!");
    }
}
