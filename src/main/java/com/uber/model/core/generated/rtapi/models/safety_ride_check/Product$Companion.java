/*
 * Static holder for the Product builder factory; builder() passes mask 7, so every returned
 * builder starts with all three identifiers null.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Product$Companion {
    private Product$Companion() {
    }

    public Product$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Product$Builder builder() {
        return new Product$Builder(null, null, null, 7, null);
    }
}
