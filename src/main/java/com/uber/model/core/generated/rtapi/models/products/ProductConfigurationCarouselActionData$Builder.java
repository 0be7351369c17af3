/*
 * Mutable builder that collects cardMap, title and badge and turns them into a
 * ProductConfigurationCarouselActionData. cardMap is the one required member: it is checked when
 * it is set and again at build, while title and badge may stay null.
 */
package com.uber.model.core.generated.rtapi.models.products;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

public class ProductConfigurationCarouselActionData$Builder {
    private ProductConfigurationBadgeInfo badge;
    /**
     * The wildcard value type lets callers pass a map whose values are a subtype of
     * ProductConfigurationCarouselCard; build copies it into an ImmutableMap of the base type.
     */
    private Map<ProductConfigurationValue, ? extends ProductConfigurationCarouselCard> cardMap;
    private String title;

    public ProductConfigurationCarouselActionData$Builder() {
        // 7 sets the low three bits, so cardMap, title and badge all start null.
        this(null, null, null, 7, null);
    }

    // Each set bit of i makes the matching argument fall back to null.
    public ProductConfigurationCarouselActionData$Builder(Map cardMap, String title, ProductConfigurationBadgeInfo productConfigurationBadgeInfo, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : cardMap, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : productConfigurationBadgeInfo);
    }

    public ProductConfigurationCarouselActionData$Builder(Map<ProductConfigurationValue, ? extends ProductConfigurationCarouselCard> cardMap, String title, ProductConfigurationBadgeInfo productConfigurationBadgeInfo) {
        this.cardMap = cardMap;
        this.title = title;
        this.badge = productConfigurationBadgeInfo;
    }

    public ProductConfigurationCarouselActionData$Builder cardMap(Map<ProductConfigurationValue, ? extends ProductConfigurationCarouselCard> cardMap) {
        // A null map fails here, at the call, instead of later at build; the title and badge
        // setters accept null.
        Intrinsics.checkNotNullParameter(cardMap, "cardMap");
        this.cardMap = cardMap;
        return this;
    }

    public ProductConfigurationCarouselActionData$Builder title(String title) {
        this.title = title;
        return this;
    }

    public ProductConfigurationCarouselActionData$Builder badge(ProductConfigurationBadgeInfo productConfigurationBadgeInfo) {
        this.badge = productConfigurationBadgeInfo;
        return this;
    }

    public ProductConfigurationCarouselActionData build() {
        // ImmutableMap.copyOf snapshots the caller's map, so later changes to that map never reach
        // the built object. copyOf throws NullPointerException on null keys or values. The builder
        // keeps its own reference, so it can build again.
        Map<ProductConfigurationValue, ? extends ProductConfigurationCarouselCard> cardMap = this.cardMap;
        if (cardMap != null) {
            ImmutableMap map = ImmutableMap.copyOf(cardMap);
            if (map != null) {
                return new ProductConfigurationCarouselActionData(map, this.title, this.badge);
            }
        }
        // This is reached when cardMap was never set; for example, builder().title("x").build()
        // throws here.
        throw new NullPointerException("cardMap is null!");
    }
}
