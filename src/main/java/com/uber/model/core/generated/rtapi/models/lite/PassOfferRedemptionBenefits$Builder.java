/*
 * Builder that collects a redemption-limit display text and a duration in minutes for
 * PassOfferRedemptionBenefits. Both are nullable and set by chained setters, and build() passes
 * them to the two-argument constructor with the text first and the duration second.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PassOfferRedemptionBenefits$Builder {
    private Integer durationInMins;
    private String redemptionLimitDisplayText;

    public PassOfferRedemptionBenefits$Builder() {
        // Mask 3 leaves both the text and the duration null.
        this(null, null, 3, null);
    }

    public PassOfferRedemptionBenefits$Builder redemptionLimitDisplayText(String redemptionLimitDisplayText) {
        this.redemptionLimitDisplayText = redemptionLimitDisplayText;
        return this;
    }

    public PassOfferRedemptionBenefits$Builder durationInMins(Integer durationInMins) {
        this.durationInMins = durationInMins;
        return this;
    }

    public PassOfferRedemptionBenefits build() {
        return new PassOfferRedemptionBenefits(this.redemptionLimitDisplayText, this.durationInMins);
    }

    public PassOfferRedemptionBenefits$Builder(String redemptionLimitDisplayText, Integer durationInMins) {
        this.redemptionLimitDisplayText = redemptionLimitDisplayText;
        this.durationInMins = durationInMins;
    }

    public PassOfferRedemptionBenefits$Builder(String redemptionLimitDisplayText, Integer durationInMins, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls the text and bit 2 the duration; with i = 2 the given text is kept and the
        // duration is dropped.
        this((i & 1) != 0 ? null : redemptionLimitDisplayText, (i & 2) != 0 ? null : durationInMins);
    }
}
