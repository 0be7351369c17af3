/*
 * Mutable builder for ProductConfigurationButtonsActionData, where title is the only required
 * field. Setters store their argument and return this for chaining. title(String) rejects null
 * right away, while build() rejects a title that was never set. build() also takes a snapshot of
 * displayMap as an ImmutableMap before handing all five values to the data constructor.
 */
package com.uber.model.core.generated.rtapi.models.products;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

public class ProductConfigurationButtonsActionData$Builder {
    private ProductConfigurationBadgeInfo badge;
    private Map<ProductConfigurationValue, String> displayMap;
    private String subtitle;
    private ProductConfigurationTextColor subtitleColor;
    private String title;

    public ProductConfigurationButtonsActionData$Builder title(String title) {
        // checkNotNullParameter throws at once with the parameter name, so a null title fails here
        // rather than later at build().
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public ProductConfigurationButtonsActionData$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public ProductConfigurationButtonsActionData$Builder displayMap(Map<ProductConfigurationValue, String> displayMap) {
        this.displayMap = displayMap;
        return this;
    }

    public ProductConfigurationButtonsActionData$Builder subtitleColor(ProductConfigurationTextColor subtitleColor) {
        this.subtitleColor = subtitleColor;
        return this;
    }

    public ProductConfigurationButtonsActionData$Builder badge(ProductConfigurationBadgeInfo badge) {
        this.badge = badge;
        return this;
    }

    public ProductConfigurationButtonsActionData build() {
        String title = this.title;
        if (title != null) {
            String subtitle = this.subtitle;
            ImmutableMap immutableMap = null;
            Map<ProductConfigurationValue, String> map = this.displayMap;
            if (map != null) {
                // ImmutableMap.copyOf takes a snapshot, so later changes to the caller's map don't
                // reach the built object; it throws if the map holds a null key or value.
                immutableMap = ImmutableMap.copyOf(map);
            }
            return new ProductConfigurationButtonsActionData(title, subtitle, immutableMap, this.subtitleColor, this.badge);
        }
        // Reached when title was never set, for example with a builder from the no-argument
        // constructor or builder(), since both start with every field null.
        throw new NullPointerException("title is null!");
    }

    public ProductConfigurationButtonsActionData$Builder(String title, String subtitle, Map<ProductConfigurationValue, String> displayMap, ProductConfigurationTextColor subtitleColor, ProductConfigurationBadgeInfo badge) {
        this.title = title;
        this.subtitle = subtitle;
        this.displayMap = displayMap;
        this.subtitleColor = subtitleColor;
        this.badge = badge;
    }

    // Each set bit in mask replaces the matching argument with null.
    public ProductConfigurationButtonsActionData$Builder(String title, String subtitle, Map displayMap, ProductConfigurationTextColor subtitleColor, ProductConfigurationBadgeInfo badge, int mask, DefaultConstructorMarker marker) {
        // Example: mask 6 (bits 2 and 4) nulls subtitle and displayMap.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? null : displayMap, (mask & 8) != 0 ? null : subtitleColor, (mask & 16) != 0 ? null : badge);
    }

    public ProductConfigurationButtonsActionData$Builder() {
        // Mask 31 nulls all five fields, title included, so build() throws until title(...) is
        // called.
        this((String) null, (String) null, (Map) null, (ProductConfigurationTextColor) null, (ProductConfigurationBadgeInfo) null, 31, (DefaultConstructorMarker) null);
    }
}
