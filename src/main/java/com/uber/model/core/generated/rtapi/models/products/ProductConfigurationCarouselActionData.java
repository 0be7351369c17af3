/*
 * Immutable value that holds a required map of carousel cards keyed by ProductConfigurationValue,
 * plus an optional title and badge. equals, hashCode and toString all work from these three
 * members through their accessors. Instances come from the builder, from this constructor, or from
 * the Gson adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ProductConfigurationCarouselActionData_GsonTypeAdapter.class)
public class ProductConfigurationCarouselActionData {
    /**
     * This is the shared factory that the static builder() delegates to.
     */
    public static final ProductConfigurationCarouselActionData$Companion Companion = new ProductConfigurationCarouselActionData$Companion(null);
    private final ProductConfigurationBadgeInfo badge;
    private final ImmutableMap<ProductConfigurationValue, ProductConfigurationCarouselCard> cardMap;
    private final String title;

    public static final ProductConfigurationCarouselActionData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once. instanceof rejects null and other types. The members are
        // then compared in order with null-safe equality, and the first mismatch returns false.
        if (this != obj) {
            if (obj instanceof ProductConfigurationCarouselActionData) {
                ProductConfigurationCarouselActionData productConfigurationCarouselActionData = (ProductConfigurationCarouselActionData) obj;
                if (!Intrinsics.areEqual(cardMap(), productConfigurationCarouselActionData.cardMap()) || !Intrinsics.areEqual((Object) title(), (Object) productConfigurationCarouselActionData.title()) || !Intrinsics.areEqual(badge(), productConfigurationCarouselActionData.badge())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        ImmutableMap<ProductConfigurationValue, ProductConfigurationCarouselCard> cardMapValue = cardMap();
        int i = 0;
        // Each member's hash is folded in with a multiply by 31, and null counts as 0. With an
        // empty map, title "a" (hash 97) and no badge, the result is (0*31+97)*31+0 = 3007.
        int cardMapHash = (cardMapValue != null ? cardMapValue.hashCode() : 0) * 31;
        String titleValue = title();
        int titleHash = (cardMapHash + (titleValue != null ? titleValue.hashCode() : 0)) * 31;
        ProductConfigurationBadgeInfo badgeValue = badge();
        if (badgeValue != null) {
            i = badgeValue.hashCode();
        }
        return titleHash + i;
    }

    public String toString() {
        // The map is printed with its own toString, and null members print as "null".
        return "ProductConfigurationCarouselActionData(cardMap=" + cardMap() + ", title=" + title() + ", badge=" + badge() + ")";
    }

    public ProductConfigurationCarouselActionData(ImmutableMap<ProductConfigurationValue, ProductConfigurationCarouselCard> cardMap, String title, ProductConfigurationBadgeInfo productConfigurationBadgeInfo) {
        // A null map is rejected here. The parameter is already an ImmutableMap, so it is stored
        // without a copy.
        Intrinsics.checkNotNullParameter(cardMap, "cardMap");
        this.cardMap = cardMap;
        this.title = title;
        this.badge = productConfigurationBadgeInfo;
    }

    public ImmutableMap<ProductConfigurationValue, ProductConfigurationCarouselCard> cardMap() {
        return this.cardMap;
    }

    public String title() {
        return this.title;
    }

    public ProductConfigurationBadgeInfo badge() {
        return this.badge;
    }
}
