/*
 * Collects the eleven ProductUpsellInfo fields one setter at a time, each setter returning the
 * builder so calls chain, and build turns the current state into an immutable message with no
 * unknown bytes. Setters and build may be called in any order, and build may run more than once.
 * Every field left unset stays null.
 */
package com.uber.model.core.generated.rtapi.models.products;

import java.util.List;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingLabelData;
import okio.ByteString;

/**
 * Mutable builder of ProductUpsellInfo. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class ProductUpsellInfo$Builder {
    private String name;
    private String title;
    private String bodyText;
    /**
     * Held by reference until build, so changes made to the passed list before build show up in
     * the message; later changes do not, because build copies it.
     */
    private List<? extends ProductUpsellAction> actions;
    private String imageUrl;
    private ProductUpsellType upsellType;
    private VehicleViewId vehicleViewId;
    private PricingLabelData titlePricingLabelData;
    private PricingLabelData bodyTextPricingLabelData;
    private ProductUpsellDisplayType productUpsellDisplayType;
    private ProductUpsellMobileCapping productUpsellMobileCapping;

    public ProductUpsellInfo$Builder() {
    }

    /**
     * Stores every argument as given, actions included without copying; null means unset, as with
     * the no-argument constructor.
     */
    public ProductUpsellInfo$Builder(String name, String title, String bodyText, List<? extends ProductUpsellAction> actions, String imageUrl, ProductUpsellType upsellType, VehicleViewId vehicleViewId, PricingLabelData titlePricingLabelData, PricingLabelData bodyTextPricingLabelData, ProductUpsellDisplayType productUpsellDisplayType, ProductUpsellMobileCapping productUpsellMobileCapping) {
        this.name = name;
        this.title = title;
        this.bodyText = bodyText;
        this.actions = actions;
        this.imageUrl = imageUrl;
        this.upsellType = upsellType;
        this.vehicleViewId = vehicleViewId;
        this.titlePricingLabelData = titlePricingLabelData;
        this.bodyTextPricingLabelData = bodyTextPricingLabelData;
        this.productUpsellDisplayType = productUpsellDisplayType;
        this.productUpsellMobileCapping = productUpsellMobileCapping;
    }

    public ProductUpsellInfo$Builder name(String name) {
        this.name = name;
        return this;
    }

    public ProductUpsellInfo$Builder title(String title) {
        this.title = title;
        return this;
    }

    public ProductUpsellInfo$Builder bodyText(String bodyText) {
        this.bodyText = bodyText;
        return this;
    }

    /**
     * Passing null clears the list, and build then gives a message whose actions() is null rather
     * than empty.
     */
    public ProductUpsellInfo$Builder actions(List<? extends ProductUpsellAction> actions) {
        this.actions = actions;
        return this;
    }

    public ProductUpsellInfo$Builder imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public ProductUpsellInfo$Builder upsellType(ProductUpsellType upsellType) {
        this.upsellType = upsellType;
        return this;
    }

    public ProductUpsellInfo$Builder vehicleViewId(VehicleViewId vehicleViewId) {
        this.vehicleViewId = vehicleViewId;
        return this;
    }

    public ProductUpsellInfo$Builder titlePricingLabelData(PricingLabelData titlePricingLabelData) {
        this.titlePricingLabelData = titlePricingLabelData;
        return this;
    }

    public ProductUpsellInfo$Builder bodyTextPricingLabelData(PricingLabelData bodyTextPricingLabelData) {
        this.bodyTextPricingLabelData = bodyTextPricingLabelData;
        return this;
    }

    public ProductUpsellInfo$Builder productUpsellDisplayType(ProductUpsellDisplayType productUpsellDisplayType) {
        this.productUpsellDisplayType = productUpsellDisplayType;
        return this;
    }

    public ProductUpsellInfo$Builder productUpsellMobileCapping(ProductUpsellMobileCapping productUpsellMobileCapping) {
        this.productUpsellMobileCapping = productUpsellMobileCapping;
        return this;
    }

    /**
     * Each call makes a new message with ByteString.EMPTY as unknown bytes, so bytes kept from
     * unknown tags are never carried here. ImmutableList.copyOf throws NullPointerException if the
     * list holds a null element; e.g. actions set to [a, null] fails here rather than at the
     * setter.
     */
    public ProductUpsellInfo build() {
        return new ProductUpsellInfo(this.name, this.title, this.bodyText, this.actions != null ? (ImmutableList<ProductUpsellAction>) ImmutableList.copyOf(this.actions) : null, this.imageUrl, this.upsellType, this.vehicleViewId, this.titlePricingLabelData, this.bodyTextPricingLabelData, this.productUpsellDisplayType, this.productUpsellMobileCapping, ByteString.EMPTY);
    }
}
