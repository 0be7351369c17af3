/*
 * Immutable value for a stepper action: a required title, plus an optional subtitle, an optional
 * map from ProductConfigurationValue to display text, and an optional badge. Values are made
 * directly or through builder(), and the annotated Gson adapter reads and writes them. equals,
 * hashCode and toString all use the four accessors in the same order, so equality is field by
 * field, with two nulls counting as equal.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Links this type to the hand-written adapter below, which fills a builder rather than setting
 * fields reflectively.
 */
@GsonSerializable(ProductConfigurationStepperActionData_GsonTypeAdapter.class)
public class ProductConfigurationStepperActionData {
    /**
     * Shared companion; builder() through it creates a new builder on each call.
     */
    public static final ProductConfigurationStepperActionData$Companion Companion = new ProductConfigurationStepperActionData$Companion(null);

    private final String title;

    private final String subtitle;

    private final ImmutableMap<ProductConfigurationValue, String> displayMap;

    private final ProductConfigurationBadgeInfo badge;

    /**
     * Only title is passed to Intrinsics.checkNotNullParameter. displayMap is stored as the given ImmutableMap, null
     * included.
     */
    public ProductConfigurationStepperActionData(String title, String subtitle, ImmutableMap<ProductConfigurationValue, String> displayMap, ProductConfigurationBadgeInfo badge) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.subtitle = subtitle;
        this.displayMap = displayMap;
        this.badge = badge;
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public ImmutableMap<ProductConfigurationValue, String> displayMap() {
        return this.displayMap;
    }

    public ProductConfigurationBadgeInfo badge() {
        return this.badge;
    }

    public static final ProductConfigurationStepperActionData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductConfigurationStepperActionData)) {
            return false;
        }
        ProductConfigurationStepperActionData productConfigurationStepperActionData = (ProductConfigurationStepperActionData) obj;
        // Map equality follows the Map contract of comparing entries, so two display maps with the
        // same pairs in different insertion order are still equal.
        return Intrinsics.areEqual((Object) title(), (Object) productConfigurationStepperActionData.title()) && Intrinsics.areEqual((Object) subtitle(), (Object) productConfigurationStepperActionData.subtitle()) && Intrinsics.areEqual(displayMap(), productConfigurationStepperActionData.displayMap()) && Intrinsics.areEqual((Object) badge(), (Object) productConfigurationStepperActionData.badge());
    }

    @Override
    public int hashCode() {
        String title = title();
        int i = 0;
        // The result is ((title*31 + subtitle)*31 + displayMap)*31 + badge, with null counting as
        // 0; for example, title "a" (hash 97) alone gives 97*31^3 = 2889727.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String subtitle = subtitle();
        int hashCode2 = (hashCode + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        ImmutableMap<ProductConfigurationValue, String> displayMap = displayMap();
        int hashCode3 = (hashCode2 + (displayMap != null ? displayMap.hashCode() : 0)) * 31;
        ProductConfigurationBadgeInfo badge = badge();
        if (badge != null) {
            i = badge.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        // The map prints through its own toString, and null fields print as null.
        return "ProductConfigurationStepperActionData(title=" + title() + ", subtitle=" + subtitle() + ", displayMap=" + displayMap() + ", badge=" + badge() + ")";
    }
}
