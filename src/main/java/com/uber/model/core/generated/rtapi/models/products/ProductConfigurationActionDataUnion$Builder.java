/*
 * Mutable, chainable collector for the five action-data members and the type tag of
 * ProductConfigurationActionDataUnion. Callers usually start from the no-argument constructor or
 * the companion's builder(), both of which begin with every member null and the type UNKNOWN. They
 * then call setters in any order and finish with build(), which passes the current values to the
 * union's constructor. Setters overwrite earlier values and never clear the others, so several
 * members can be set at once, and nothing ties type to which member is present.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ProductConfigurationActionDataUnion$Builder {
    private ProductConfigurationCarouselActionData carouselData;
    private ProductConfigurationButtonsActionData buttonsData;
    private ProductConfigurationToggleActionData toggleData;
    private ProductConfigurationSingleButtonActionData singleButtonData;
    private ProductConfigurationStepperActionData stepperData;
    /**
     * Starts as UNKNOWN through the defaulting constructors but can be null through the
     * six-argument one.
     */
    private ProductConfigurationActionDataUnionUnionType type;

    /**
     * Stores the arguments as given with no checks, so a null type passed here is only caught
     * later by build().
     */
    public ProductConfigurationActionDataUnion$Builder(ProductConfigurationToggleActionData productConfigurationToggleActionData, ProductConfigurationButtonsActionData productConfigurationButtonsActionData, ProductConfigurationSingleButtonActionData productConfigurationSingleButtonActionData, ProductConfigurationStepperActionData productConfigurationStepperActionData, ProductConfigurationCarouselActionData productConfigurationCarouselActionData, ProductConfigurationActionDataUnionUnionType productConfigurationActionDataUnionUnionType) {
        this.toggleData = productConfigurationToggleActionData;
        this.buttonsData = productConfigurationButtonsActionData;
        this.singleButtonData = productConfigurationSingleButtonActionData;
        this.stepperData = productConfigurationStepperActionData;
        this.carouselData = productConfigurationCarouselActionData;
        this.type = productConfigurationActionDataUnionUnionType;
    }

    /**
     * Replaces any earlier toggle data, and null is accepted, which clears it; the same holds for
     * the other data setters below.
     */
    public ProductConfigurationActionDataUnion$Builder toggleData(ProductConfigurationToggleActionData productConfigurationToggleActionData) {
        this.toggleData = productConfigurationToggleActionData;
        return this;
    }

    public ProductConfigurationActionDataUnion$Builder buttonsData(ProductConfigurationButtonsActionData productConfigurationButtonsActionData) {
        this.buttonsData = productConfigurationButtonsActionData;
        return this;
    }

    public ProductConfigurationActionDataUnion$Builder singleButtonData(ProductConfigurationSingleButtonActionData productConfigurationSingleButtonActionData) {
        this.singleButtonData = productConfigurationSingleButtonActionData;
        return this;
    }

    public ProductConfigurationActionDataUnion$Builder stepperData(ProductConfigurationStepperActionData productConfigurationStepperActionData) {
        this.stepperData = productConfigurationStepperActionData;
        return this;
    }

    public ProductConfigurationActionDataUnion$Builder carouselData(ProductConfigurationCarouselActionData productConfigurationCarouselActionData) {
        this.carouselData = productConfigurationCarouselActionData;
        return this;
    }

    public ProductConfigurationActionDataUnion$Builder type(ProductConfigurationActionDataUnionUnionType productConfigurationActionDataUnionUnionType) {
        // Unlike the data setters, type rejects null at once, and the check throws before the
        // field changes.
        Intrinsics.checkNotNullParameter(productConfigurationActionDataUnionUnionType, "type");
        this.type = productConfigurationActionDataUnionUnionType;
        return this;
    }

    /**
     * Reads all six fields into locals and hands them to the union's public constructor in its
     * parameter order: toggle, buttons, single button, stepper, carousel, type.
     */
    public ProductConfigurationActionDataUnion build() {
        ProductConfigurationToggleActionData productConfigurationToggleActionData = this.toggleData;
        ProductConfigurationButtonsActionData productConfigurationButtonsActionData = this.buttonsData;
        ProductConfigurationSingleButtonActionData productConfigurationSingleButtonActionData = this.singleButtonData;
        ProductConfigurationStepperActionData productConfigurationStepperActionData = this.stepperData;
        ProductConfigurationCarouselActionData productConfigurationCarouselActionData = this.carouselData;
        ProductConfigurationActionDataUnionUnionType productConfigurationActionDataUnionUnionType = this.type;
        // A null type can only come from the six-argument constructor, since the type setter
        // refuses null and the defaulting constructors start at UNKNOWN.
        if (productConfigurationActionDataUnionUnionType != null) {
            return new ProductConfigurationActionDataUnion(productConfigurationToggleActionData, productConfigurationButtonsActionData, productConfigurationSingleButtonActionData, productConfigurationStepperActionData, productConfigurationCarouselActionData, productConfigurationActionDataUnionUnionType);
        }
        // Thrown here before the union constructor is reached, since that constructor would also
        // reject the null type.
        throw new NullPointerException("type is null!");
    }

    // Each set bit in i replaces the matching argument with its default value.
    public ProductConfigurationActionDataUnion$Builder(ProductConfigurationToggleActionData productConfigurationToggleActionData, ProductConfigurationButtonsActionData productConfigurationButtonsActionData, ProductConfigurationSingleButtonActionData productConfigurationSingleButtonActionData, ProductConfigurationStepperActionData productConfigurationStepperActionData, ProductConfigurationCarouselActionData productConfigurationCarouselActionData, ProductConfigurationActionDataUnionUnionType productConfigurationActionDataUnionUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 63 is 1+2+4+8+16+32, so all six arguments are ignored and the builder
        // starts with five null members and type UNKNOWN; a mask of 32 keeps the given data and
        // defaults only the type.
        this((i & 1) != 0 ? null : productConfigurationToggleActionData,
                (i & 2) != 0 ? null : productConfigurationButtonsActionData,
                (i & 4) != 0 ? null : productConfigurationSingleButtonActionData,
                (i & 8) != 0 ? null : productConfigurationStepperActionData,
                (i & 16) != 0 ? null : productConfigurationCarouselActionData,
                (i & 32) != 0 ? ProductConfigurationActionDataUnionUnionType.UNKNOWN : productConfigurationActionDataUnionUnionType);
    }

    public ProductConfigurationActionDataUnion$Builder() {
        // The null arguments are placeholders, since mask 63 replaces every one of them.
        this(null, null, null, null, null, null, 63, null);
    }
}
