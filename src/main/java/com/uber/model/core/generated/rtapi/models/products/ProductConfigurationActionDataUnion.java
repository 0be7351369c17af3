/*
 * Immutable tagged union of product configuration action data: five optional members plus a
 * non-null type tag. Instances come from the public constructors, from the builder, or from the
 * Gson adapter named in the annotation, which reads JSON through the builder. Its string form is
 * computed on the first toString() by a separate lambda and then cached, while equals and hashCode
 * cover all six fields. No check ties the type tag to which member is set, and more than one
 * member may be set at once.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Names the Gson adapter class that writes this union and reads it back through the builder.
 */
@GsonSerializable(ProductConfigurationActionDataUnion_GsonTypeAdapter.class)
public class ProductConfigurationActionDataUnion {
    public static final ProductConfigurationActionDataUnion$Companion Companion = new ProductConfigurationActionDataUnion$Companion(null);
    private final ProductConfigurationCarouselActionData carouselData;
    private final ProductConfigurationButtonsActionData buttonsData;
    private final ProductConfigurationToggleActionData toggleData;
    /**
     * Holds the Lazy that builds toString's text once, on first request, from the final fields.
     */
    private final Lazy _toString$delegate;
    private final ProductConfigurationSingleButtonActionData singleButtonData;
    private final ProductConfigurationStepperActionData stepperData;
    private final ProductConfigurationActionDataUnionUnionType type;

    public ProductConfigurationActionDataUnion(ProductConfigurationToggleActionData productConfigurationToggleActionData, ProductConfigurationButtonsActionData productConfigurationButtonsActionData, ProductConfigurationSingleButtonActionData productConfigurationSingleButtonActionData, ProductConfigurationStepperActionData productConfigurationStepperActionData, ProductConfigurationCarouselActionData productConfigurationCarouselActionData, ProductConfigurationActionDataUnionUnionType productConfigurationActionDataUnionUnionType) {
        // type is the only required argument, and a null throws before any field is set; each of
        // the five data members may be null.
        Intrinsics.checkNotNullParameter(productConfigurationActionDataUnionUnionType, "type");
        this.toggleData = productConfigurationToggleActionData;
        this.buttonsData = productConfigurationButtonsActionData;
        this.singleButtonData = productConfigurationSingleButtonActionData;
        this.stepperData = productConfigurationStepperActionData;
        this.carouselData = productConfigurationCarouselActionData;
        this.type = productConfigurationActionDataUnionUnionType;
        // The lambda captures this, but nothing is computed until toString() first runs.
        this._toString$delegate = LazyKt.lazy(new ProductConfigurationActionDataUnion$_toString$2(this));
    }

    public ProductConfigurationToggleActionData toggleData() {
        return this.toggleData;
    }

    public ProductConfigurationButtonsActionData buttonsData() {
        return this.buttonsData;
    }

    public ProductConfigurationSingleButtonActionData singleButtonData() {
        return this.singleButtonData;
    }

    public ProductConfigurationStepperActionData stepperData() {
        return this.stepperData;
    }

    public ProductConfigurationCarouselActionData carouselData() {
        return this.carouselData;
    }

    public ProductConfigurationActionDataUnionUnionType type() {
        return this.type;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public ProductConfigurationActionDataUnion(ProductConfigurationToggleActionData productConfigurationToggleActionData, ProductConfigurationButtonsActionData productConfigurationButtonsActionData, ProductConfigurationSingleButtonActionData productConfigurationSingleButtonActionData, ProductConfigurationStepperActionData productConfigurationStepperActionData, ProductConfigurationCarouselActionData productConfigurationCarouselActionData, ProductConfigurationActionDataUnionUnionType productConfigurationActionDataUnionUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 63, as the no-argument constructor passes, gives five null members and
        // type UNKNOWN; mask 31 defaults the data to null and keeps the passed type.
        this((i & 1) != 0 ? null : productConfigurationToggleActionData,
                (i & 2) != 0 ? null : productConfigurationButtonsActionData,
                (i & 4) != 0 ? null : productConfigurationSingleButtonActionData,
                (i & 8) != 0 ? null : productConfigurationStepperActionData,
                (i & 16) != 0 ? null : productConfigurationCarouselActionData,
                (i & 32) != 0 ? ProductConfigurationActionDataUnionUnionType.UNKNOWN : productConfigurationActionDataUnionUnionType);
    }

    @Override
    public String toString() {
        // Returns the Lazy's text; the first call builds it and later calls reuse the same string.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_products__products_src_main();
    }

    /**
     * Static shortcut to the companion, giving a builder that starts empty with type UNKNOWN.
     */
    public static final ProductConfigurationActionDataUnion$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be this class or a
        // subclass, and all six fields must match, with null equal only to null.
        if (this != obj) {
            if (obj instanceof ProductConfigurationActionDataUnion) {
                ProductConfigurationActionDataUnion productConfigurationActionDataUnion = (ProductConfigurationActionDataUnion) obj;
                if (Intrinsics.areEqual(toggleData(), productConfigurationActionDataUnion.toggleData()) && Intrinsics.areEqual(buttonsData(), productConfigurationActionDataUnion.buttonsData()) && Intrinsics.areEqual(singleButtonData(), productConfigurationActionDataUnion.singleButtonData()) && Intrinsics.areEqual(stepperData(), productConfigurationActionDataUnion.stepperData()) && Intrinsics.areEqual(carouselData(), productConfigurationActionDataUnion.carouselData()) && Intrinsics.areEqual(type(), productConfigurationActionDataUnion.type())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Gets the cached string, building it through the lambda on the first call.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_products__products_src_main() {
        return (String) this._toString$delegate.getValue();
    }

    @Override
    public int hashCode() {
        ProductConfigurationToggleActionData toggleData = toggleData();
        int i = 0;
        // Each member adds its hash, or 0 when null, and then the total is multiplied by 31, so
        // with only toggle data of hash h set the result is h*31^5 = h*28629151 plus the type's
        // hash, in wrapping int arithmetic.
        int hashCode = (toggleData != null ? toggleData.hashCode() : 0) * 31;
        ProductConfigurationButtonsActionData buttonsData = buttonsData();
        hashCode = (hashCode + (buttonsData != null ? buttonsData.hashCode() : 0)) * 31;
        ProductConfigurationSingleButtonActionData singleButtonData = singleButtonData();
        hashCode = (hashCode + (singleButtonData != null ? singleButtonData.hashCode() : 0)) * 31;
        ProductConfigurationStepperActionData stepperData = stepperData();
        hashCode = (hashCode + (stepperData != null ? stepperData.hashCode() : 0)) * 31;
        ProductConfigurationCarouselActionData carouselData = carouselData();
        hashCode = (hashCode + (carouselData != null ? carouselData.hashCode() : 0)) * 31;
        ProductConfigurationActionDataUnionUnionType type = type();
        if (type != null) {
            i = type.hashCode();
        }
        // type is non-null after construction, so the 0 fallback for it does not arise for objects
        // built through these constructors.
        return hashCode + i;
    }

    public ProductConfigurationActionDataUnion() {
        // Builds an empty union with five null members and type UNKNOWN.
        this(null, null, null, null, null, null, 63, null);
    }
}
