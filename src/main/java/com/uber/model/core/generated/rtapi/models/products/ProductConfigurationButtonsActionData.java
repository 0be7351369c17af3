/*
 * Immutable value object for a button action, made of a required title plus an optional subtitle,
 * subtitle color, badge and a map from ProductConfigurationValue to a display string. Instances
 * come from the constructor or from the builder, whose build() copies the map into an
 * ImmutableMap; the annotation names the Gson adapter used for JSON. equals and hashCode compare
 * and combine the five fields in the same order, nulls included. Badge equality defers to
 * ProductConfigurationBadgeInfo.equals.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ProductConfigurationButtonsActionData_GsonTypeAdapter.class)
public class ProductConfigurationButtonsActionData {
    public static final ProductConfigurationButtonsActionData$Companion Companion = new ProductConfigurationButtonsActionData$Companion((DefaultConstructorMarker) null);

    private final ProductConfigurationBadgeInfo badge;
    private final ImmutableMap<ProductConfigurationValue, String> displayMap;
    private final String subtitle;
    private final ProductConfigurationTextColor subtitleColor;
    private final String title;

    public ProductConfigurationButtonsActionData(String title, String subtitle, ImmutableMap<ProductConfigurationValue, String> displayMap, ProductConfigurationTextColor subtitleColor, ProductConfigurationBadgeInfo badge) {
        // Throws at once when title is null, so title() never returns null; the other four fields
        // may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.subtitle = subtitle;
        this.displayMap = displayMap;
        this.subtitleColor = subtitleColor;
        this.badge = badge;
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    /**
     * Because the field is an ImmutableMap, callers can't change the map through this accessor.
     */
    public ImmutableMap<ProductConfigurationValue, String> displayMap() {
        return this.displayMap;
    }

    public ProductConfigurationTextColor subtitleColor() {
        return this.subtitleColor;
    }

    public ProductConfigurationBadgeInfo badge() {
        return this.badge;
    }

    public static final ProductConfigurationButtonsActionData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductConfigurationButtonsActionData)) {
            return false;
        }
        ProductConfigurationButtonsActionData productConfigurationButtonsActionData = (ProductConfigurationButtonsActionData) obj;
        // displayMap equality follows Map.equals, so two maps with the same entries match
        // regardless of insertion order.
        return Intrinsics.areEqual((Object) title(), (Object) productConfigurationButtonsActionData.title()) && Intrinsics.areEqual((Object) subtitle(), (Object) productConfigurationButtonsActionData.subtitle()) && Intrinsics.areEqual((Object) displayMap(), (Object) productConfigurationButtonsActionData.displayMap()) && Intrinsics.areEqual((Object) subtitleColor(), (Object) productConfigurationButtonsActionData.subtitleColor()) && Intrinsics.areEqual((Object) badge(), (Object) productConfigurationButtonsActionData.badge());
    }

    @Override
    public int hashCode() {
        String titleValue = title();
        int i = 0;
        // Same fold as the badge: add the field's hash, 0 for null, then multiply by 31. Example:
        // title hash t with everything else null returns t*923521 (31 to the fourth), wrapped to
        // int; the badge's hash is added last without a multiply.
        int titleHash = (titleValue != null ? titleValue.hashCode() : 0) * 31;
        String subtitleValue = subtitle();
        int subtitleHash = (titleHash + (subtitleValue != null ? subtitleValue.hashCode() : 0)) * 31;
        ImmutableMap<ProductConfigurationValue, String> displayMapValue = displayMap();
        int displayMapHash = (subtitleHash + (displayMapValue != null ? displayMapValue.hashCode() : 0)) * 31;
        ProductConfigurationTextColor subtitleColorValue = subtitleColor();
        int subtitleColorHash = (displayMapHash + (subtitleColorValue != null ? subtitleColorValue.hashCode() : 0)) * 31;
        ProductConfigurationBadgeInfo badgeValue = badge();
        if (badgeValue != null) {
            i = badgeValue.hashCode();
        }
        return subtitleColorHash + i;
    }

    @Override
    public String toString() {
        // Nested values use their own toString, so the badge appears as
        // ProductConfigurationBadgeInfo(text=..., ...) inside this string.
        return "ProductConfigurationButtonsActionData(title=" + title() + ", subtitle=" + subtitle() + ", displayMap=" + displayMap() + ", subtitleColor=" + subtitleColor() + ", badge=" + badge() + ")";
    }
}
