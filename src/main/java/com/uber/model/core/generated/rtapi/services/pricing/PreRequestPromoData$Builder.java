/*
 * Mutable builder that collects the two fields of PreRequestPromoData through chained setters,
 * each returning this, and passes them to the data constructor in build(). The no-argument form
 * starts with both fields null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PreRequestPromoData$Builder {
    private String addFundsServiceID;
    private PreRequestPromoType preRequestPromoType;

    // Default-argument constructor: each set bit in i selects the default for that parameter.
    public PreRequestPromoData$Builder(String addFundsServiceID, PreRequestPromoType preRequestPromoType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Example: mask 3 sets bits 1 and 2, so both fields become null; mask 1 alone would null
        // the ID but keep the given promo type.
        this((i & 1) != 0 ? null : addFundsServiceID, (i & 2) != 0 ? null : preRequestPromoType);
    }

    public PreRequestPromoData$Builder addFundsServiceID(String addFundsServiceID) {
        this.addFundsServiceID = addFundsServiceID;
        return this;
    }

    public PreRequestPromoData$Builder preRequestPromoType(PreRequestPromoType preRequestPromoType) {
        this.preRequestPromoType = preRequestPromoType;
        return this;
    }

    public PreRequestPromoData$Builder(String addFundsServiceID, PreRequestPromoType preRequestPromoType) {
        this.addFundsServiceID = addFundsServiceID;
        this.preRequestPromoType = preRequestPromoType;
    }

    public PreRequestPromoData build() {
        // Mask 4 turns the unknown-field bytes into ByteString.EMPTY, so a built value never
        // carries unrecognized wire fields.
        return new PreRequestPromoData(this.addFundsServiceID, this.preRequestPromoType, null, 4, null);
    }

    public PreRequestPromoData$Builder() {
        this(null, null, 3, null);
    }
}
