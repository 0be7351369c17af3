/*
 * Mutable builder that gathers the four fields of a PricingProgressiveLoadingData through chained
 * setters and turns them into an immutable instance in build(). The defaults-mask constructor lets
 * callers such as the companion's builder() start with every field null. Setters only store
 * references. The vehicle view id list is copied into an ImmutableList when build() runs, so
 * changes the caller makes to its own list afterwards do not reach the built message.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.generated.rtapi.models.pricingdata.PricingProductsListType;
import com.uber.model.core.generated.rtapi.models.pricingdata.VehicleViewId;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class PricingProgressiveLoadingData$Builder {
    private PricingProductsListType pricingProductsListType;
    private Integer recommendedProductsSize;
    private List<? extends VehicleViewId> progressiveVvids;
    private UUID prevFareSessionUuid;

    public PricingProgressiveLoadingData$Builder(PricingProductsListType pricingProductsListType, Integer recommendedProductsSize, List<? extends VehicleViewId> progressiveVvids, UUID uuid) {
        this.pricingProductsListType = pricingProductsListType;
        this.recommendedProductsSize = recommendedProductsSize;
        this.progressiveVvids = progressiveVvids;
        this.prevFareSessionUuid = uuid;
    }

    // Bits of defaultsMask select which arguments fall back to null
    public PricingProgressiveLoadingData$Builder(PricingProductsListType pricingProductsListType, Integer recommendedProductsSize, List progressiveVvids, UUID uuid, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 15 (bits 1, 2, 4 and 8) nulls all four arguments, while mask 5 would null only the
        // list type and the list and keep the other two arguments as given.
        this((defaultsMask & 1) != 0 ? null : pricingProductsListType, (defaultsMask & 2) != 0 ? null : recommendedProductsSize, (defaultsMask & 4) != 0 ? null : progressiveVvids, (defaultsMask & 8) != 0 ? null : uuid);
    }

    public PricingProgressiveLoadingData$Builder pricingProductsListType(PricingProductsListType pricingProductsListType) {
        this.pricingProductsListType = pricingProductsListType;
        return this;
    }

    public PricingProgressiveLoadingData$Builder recommendedProductsSize(Integer recommendedProductsSize) {
        this.recommendedProductsSize = recommendedProductsSize;
        return this;
    }

    public PricingProgressiveLoadingData$Builder progressiveVvids(List<? extends VehicleViewId> progressiveVvids) {
        this.progressiveVvids = progressiveVvids;
        return this;
    }

    public PricingProgressiveLoadingData$Builder prevFareSessionUuid(UUID uuid) {
        this.prevFareSessionUuid = uuid;
        return this;
    }

    public PricingProgressiveLoadingData build() {
        PricingProductsListType pricingProductsListType = this.pricingProductsListType;
        Integer recommendedProductsSize = this.recommendedProductsSize;
        List<? extends VehicleViewId> list = this.progressiveVvids;
        // A null list stays null rather than becoming empty. Mask 16 makes the message constructor
        // substitute ByteString.EMPTY for the null unknownItems, which the five-argument
        // constructor would reject.
        return new PricingProgressiveLoadingData(pricingProductsListType, recommendedProductsSize, list != null ? ImmutableList.copyOf((Collection) list) : null, this.prevFareSessionUuid, null, 16, null);
    }

    public PricingProgressiveLoadingData$Builder() {
        this(null, null, null, null, 15, null);
    }
}
