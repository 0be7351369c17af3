/*
 * Immutable wrapper around a single nullable ProductSelectionSource. The class annotation names
 * ProductSelectionAnalytics_GsonTypeAdapter for Gson. Instances come from its constructors or from
 * builder(), which goes through the static Companion. Equality, hashing and toString all depend
 * only on that one field.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ProductSelectionAnalytics_GsonTypeAdapter.class)
public class ProductSelectionAnalytics {
    public static final ProductSelectionAnalytics$Companion Companion = new ProductSelectionAnalytics$Companion(null);
    private final ProductSelectionSource productSelectionSource;

    public ProductSelectionAnalytics() {
        // Mask 1 nulls the source, so the result equals new ProductSelectionAnalytics(null).
        this(null, 1, null);
    }

    public ProductSelectionSource productSelectionSource() {
        return this.productSelectionSource;
    }

    public ProductSelectionAnalytics(ProductSelectionSource productSelectionSource) {
        this.productSelectionSource = productSelectionSource;
    }

    // Default-argument constructor: bit 1 of mask replaces the source with null
    public ProductSelectionAnalytics(ProductSelectionSource productSelectionSource, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : productSelectionSource);
    }

    public static final ProductSelectionAnalytics$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Two instances are equal when both sources are null or both are the same enum
            // constant. Enum equals compares identity.
            return (obj instanceof ProductSelectionAnalytics) && Intrinsics.areEqual(productSelectionSource(), ((ProductSelectionAnalytics) obj).productSelectionSource());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the enum constant's own hashCode, which is based on identity, so the value can
        // differ between JVM runs. A null source gives 0.
        ProductSelectionSource productSelectionSource = productSelectionSource();
        if (productSelectionSource != null) {
            return productSelectionSource.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "ProductSelectionAnalytics(productSelectionSource=" + productSelectionSource() + ")";
    }
}
