/*
 * Mutable builder for PricingViewModelMetadata in which both dialog fields are optional and
 * nullable. Setters return this for chaining, and build makes a new message from the current
 * fields with empty unknown items.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PricingViewModelMetadata$Builder {
    private PricingAlertDialogMetadata alertDialogMetadata;
    private PricingImageDialogMetadata imageDialogMetadata;

    public PricingViewModelMetadata$Builder(PricingAlertDialogMetadata pricingAlertDialogMetadata, PricingImageDialogMetadata pricingImageDialogMetadata) {
        this.alertDialogMetadata = pricingAlertDialogMetadata;
        this.imageDialogMetadata = pricingImageDialogMetadata;
    }

    // Set bits of i select the default for the matching argument.
    public PricingViewModelMetadata$Builder(PricingAlertDialogMetadata pricingAlertDialogMetadata, PricingImageDialogMetadata pricingImageDialogMetadata, int i, DefaultConstructorMarker defaultConstuctorMarker) {
        // The no-argument constructor and the Companion pass mask 3, so both fields start null.
        this((i & 1) != 0 ? null : pricingAlertDialogMetadata, (i & 2) != 0 ? null : pricingImageDialogMetadata);
    }

    /**
     * Unlike PricingViewModel$Builder's setters, null is accepted here and clears the field.
     */
    public PricingViewModelMetadata$Builder alertDialogMetadata(PricingAlertDialogMetadata pricingAlertDialogMetadata) {
        this.alertDialogMetadata = pricingAlertDialogMetadata;
        return this;
    }

    public PricingViewModelMetadata$Builder imageDialogMetadata(PricingImageDialogMetadata pricingImageDialogMetadata) {
        this.imageDialogMetadata = pricingImageDialogMetadata;
        return this;
    }

    public PricingViewModelMetadata build() {
        // Mask 4 gives ByteString.EMPTY. The builder stays usable, and each call returns a new
        // instance.
        return new PricingViewModelMetadata(this.alertDialogMetadata, this.imageDialogMetadata, null, 4, null);
    }

    public PricingViewModelMetadata$Builder() {
        this(null, null, 3, null);
    }
}
