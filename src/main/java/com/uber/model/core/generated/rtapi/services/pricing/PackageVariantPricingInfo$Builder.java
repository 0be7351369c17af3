/*
 * Builder with no settable fields: build() always creates a PackageVariantPricingInfo with empty
 * unknown-field bytes, so every built value compares equal.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import okio.ByteString;

/**
 * Mutable builder of PackageVariantPricingInfo. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class PackageVariantPricingInfo$Builder {

    public PackageVariantPricingInfo$Builder() {
    }

    public PackageVariantPricingInfo build() {
        return new PackageVariantPricingInfo(ByteString.EMPTY);
    }
}
