/*
 * Builder for PricingText that holds a type, which defaults to UNKNOWN, and a data payload that is
 * set directly or comes from a nested data builder. build() prefers the nested builder's result
 * and falls back to the directly set data. If neither gives a value, it builds a default
 * PricingTextData.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PricingText$Builder {
    /**
     * When non-null, its built result takes priority over data in build(), and data() throws
     * instead of storing a value.
     */
    private PricingTextData$Builder _dataBuilder;
    private PricingTextData data;
    private PricingTextType type;

    public PricingText$Builder(PricingTextType pricingTextType, PricingTextData pricingTextData) {
        this.type = pricingTextType;
        this.data = pricingTextData;
    }

    // Uses the default for every argument whose bit is set in the mask.
    public PricingText$Builder(PricingTextType pricingTextType, PricingTextData pricingTextData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? PricingTextType.UNKNOWN : pricingTextType, (i & 2) != 0 ? null : pricingTextData);
    }

    public PricingText$Builder type(PricingTextType pricingTextType) {
        Intrinsics.checkNotNullParameter(pricingTextType, "type");
        this.type = pricingTextType;
        return this;
    }

    public PricingText$Builder data(PricingTextData pricingTextData) {
        Intrinsics.checkNotNullParameter(pricingTextData, "data");
        if (this._dataBuilder == null) {
            this.data = pricingTextData;
            return this;
        }
        throw new IllegalStateException("Cannot set data after calling dataBuilder()");
    }

    public PricingText build() {
        PricingTextData builtData;
        Object companion = PricingText.Companion;
        PricingTextData$Builder dataBuilder = this._dataBuilder;
        // Example: with no nested builder and data never set, this yields null, so the next step
        // substitutes a default built payload.
        PricingTextData pricingTextData = (dataBuilder == null || (builtData = dataBuilder.build()) == null) ? this.data : builtData;
        if (pricingTextData == null) {
            pricingTextData = PricingTextData.Companion.builder().build();
        }
        PricingTextType pricingTextType = this.type;
        if (pricingTextType != null) {
            return new PricingText(pricingTextType, pricingTextData, null, 4, null);
        }
        // type can be null only through the two-argument constructor, because the default
        // constructor sets UNKNOWN and type() rejects null.
        throw new NullPointerException("type is null!");
    }

    public PricingText$Builder() {
        this(null, null, 3, null);
    }
}
