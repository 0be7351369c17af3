/*
 * Builder for PassOfferPrice's single formattedPrice string; a chained setter stores it and
 * build() passes it to the value constructor.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PassOfferPrice$Builder {
    private String formattedPrice;

    public PassOfferPrice$Builder() {
        this(null, 1, null);
    }

    public PassOfferPrice$Builder formattedPrice(String formattedPrice) {
        this.formattedPrice = formattedPrice;
        return this;
    }

    public PassOfferPrice build() {
        return new PassOfferPrice(this.formattedPrice);
    }

    public PassOfferPrice$Builder(String formattedPrice) {
        this.formattedPrice = formattedPrice;
    }

    public PassOfferPrice$Builder(String formattedPrice, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i forces formattedPrice to null; the no-arg constructor passes 1, so the field
        // starts null.
        this((i & 1) != 0 ? null : formattedPrice);
    }
}
