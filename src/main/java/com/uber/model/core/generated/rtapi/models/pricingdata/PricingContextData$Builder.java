/*
 * Collects the optional key and value strings of a PricingContextData. The setters accept null and
 * build() never fails, so any field left unset comes out as null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PricingContextData$Builder {
    private String key;
    private String value;

    public PricingContextData$Builder(String key, String value) {
        this.key = key;
        this.value = value;
    }

    // Each set bit of the mask selects the default for the matching argument.
    public PricingContextData$Builder(String key, String value, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : key, (i & 2) != 0 ? null : value);
    }

    public PricingContextData$Builder key(String key) {
        this.key = key;
        return this;
    }

    public PricingContextData$Builder value(String value) {
        this.value = value;
        return this;
    }

    public PricingContextData build() {
        // Mask 4 makes the constructor use ByteString.EMPTY for unknownItems.
        return new PricingContextData(this.key, this.value, null, 4, null);
    }

    public PricingContextData$Builder() {
        // Mask 3 (1|2) starts both key and value at null.
        this(null, null, 3, null);
    }
}
