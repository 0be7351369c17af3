/*
 * Collects the two optional capping values and turns them into a ProductUpsellMobileCapping with
 * no unknown protobuf bytes.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ProductUpsellMobileCapping$Builder {
    private Integer maxValue;
    private Integer periodInMin;

    public ProductUpsellMobileCapping$Builder() {
    }

    // Substitutes defaults for the arguments whose bits are set in mask.
    public ProductUpsellMobileCapping$Builder(Integer maxValue, Integer periodInMin, int mask, DefaultConstructorMarker marker) {
        // For example, the companion's builder() passes mask 3 (bits 1 and 2), so both fields
        // start null whatever arguments come with it.
        this((mask & 1) != 0 ? null : maxValue, (mask & 2) != 0 ? null : periodInMin);
    }

    public ProductUpsellMobileCapping$Builder(Integer maxValue, Integer periodInMin) {
        this.maxValue = maxValue;
        this.periodInMin = periodInMin;
    }

    public ProductUpsellMobileCapping$Builder maxValue(Integer maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    public ProductUpsellMobileCapping$Builder periodInMin(Integer periodInMin) {
        this.periodInMin = periodInMin;
        return this;
    }

    public ProductUpsellMobileCapping build() {
        // Mask 4 sets only the third bit, so unknownItems becomes ByteString.EMPTY while both
        // integers are taken from the builder.
        return new ProductUpsellMobileCapping(this.maxValue, this.periodInMin, null, 4, null);
    }
}
