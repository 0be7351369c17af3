/*
 * Holds the static builder() factory for PassOfferRedemptionBenefits, which returns a new builder
 * with the text and duration both null through mask 3.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassOfferRedemptionBenefits$Companion {
    private PassOfferRedemptionBenefits$Companion() {
    }

    public PassOfferRedemptionBenefits$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PassOfferRedemptionBenefits$Builder builder() {
        return new PassOfferRedemptionBenefits$Builder(null, null, 3, null);
    }
}
