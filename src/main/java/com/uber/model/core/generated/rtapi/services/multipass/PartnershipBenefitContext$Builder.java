/*
 * Gathers a redeemable type and a partnership-specific redeemable through setters that return the
 * same builder, so calls can be chained. build() passes whatever is set at that moment to the
 * PartnershipBenefitContext constructor. Either field may be left null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PartnershipBenefitContext$Builder {
    private PartnershipSpecificRedeemable redeemable;
    private RedeemableType redeemableType;

    public PartnershipBenefitContext$Builder(RedeemableType redeemableType, PartnershipSpecificRedeemable partnershipSpecificRedeemable) {
        this.redeemableType = redeemableType;
        this.redeemable = partnershipSpecificRedeemable;
    }

    public PartnershipBenefitContext$Builder redeemableType(RedeemableType redeemableType) {
        this.redeemableType = redeemableType;
        return this;
    }

    public PartnershipBenefitContext$Builder redeemable(PartnershipSpecificRedeemable partnershipSpecificRedeemable) {
        this.redeemable = partnershipSpecificRedeemable;
        return this;
    }

    public PartnershipBenefitContext build() {
        return new PartnershipBenefitContext(this.redeemableType, this.redeemable);
    }

    // Bits of the mask mark the arguments that take their default value (null).
    public PartnershipBenefitContext$Builder(RedeemableType redeemableType, PartnershipSpecificRedeemable partnershipSpecificRedeemable, int i, DefaultConstructorMarker marker) {
        // Bit 1 of the mask nulls the type and bit 2 nulls the redeemable. Mask 3 (binary 11)
        // nulls both, as the no-argument constructor below uses.
        this((i & 1) != 0 ? null : redeemableType, (i & 2) != 0 ? null : partnershipSpecificRedeemable);
    }

    public PartnershipBenefitContext$Builder() {
        this(null, null, 3, null);
    }
}
