/*
 * Holder whose builder() returns a new, empty PackageVariantPricingInfo$Builder each time; the
 * public constructor taking a DefaultConstructorMarker just runs the private one.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PackageVariantPricingInfo$Companion {
    private PackageVariantPricingInfo$Companion() {
    }

    public PackageVariantPricingInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PackageVariantPricingInfo$Builder builder() {
        return new PackageVariantPricingInfo$Builder();
    }
}
