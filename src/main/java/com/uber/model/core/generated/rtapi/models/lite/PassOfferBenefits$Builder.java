/*
 * Mutable builder that collects the two optional parts of a pass offer's benefits, savings and
 * redemption benefits, through chained setters, then hands both to the value class's two-argument
 * constructor in build().
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PassOfferBenefits$Builder {
    private PassOfferRedemptionBenefits redemptionBenefits;
    private PassSavings savings;

    public PassOfferBenefits$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null.
        this(null, null, 3, null);
    }

    public PassOfferBenefits$Builder savings(PassSavings passSavings) {
        this.savings = passSavings;
        return this;
    }

    public PassOfferBenefits$Builder redemptionBenefits(PassOfferRedemptionBenefits passOfferRedemptionBenefits) {
        this.redemptionBenefits = passOfferRedemptionBenefits;
        return this;
    }

    /**
     * Each call makes a new value object from the current fields, so the builder can keep being
     * changed and reused afterwards.
     */
    public PassOfferBenefits build() {
        return new PassOfferBenefits(this.savings, this.redemptionBenefits);
    }

    public PassOfferBenefits$Builder(PassSavings passSavings, PassOfferRedemptionBenefits passOfferRedemptionBenefits) {
        this.savings = passSavings;
        this.redemptionBenefits = passOfferRedemptionBenefits;
    }

    public PassOfferBenefits$Builder(PassSavings passSavings, PassOfferRedemptionBenefits passOfferRedemptionBenefits, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit in i replaces the matching argument with null, bit 1 for savings and bit 2
        // for redemption benefits; i = 2 keeps the given savings and drops the redemption
        // benefits.
        this((i & 1) != 0 ? null : passSavings, (i & 2) != 0 ? null : passOfferRedemptionBenefits);
    }
}
