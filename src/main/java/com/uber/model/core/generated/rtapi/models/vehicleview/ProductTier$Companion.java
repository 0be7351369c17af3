/*
 * Holds ProductTier's static builder() entry point; mask 7 starts the builder with an empty
 * display name and a null icon and type name.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductTier$Companion {
    private ProductTier$Companion() {
    }

    public ProductTier$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ProductTier$Builder builder() {
        return new ProductTier$Builder(null, null, null, 7, null);
    }
}
