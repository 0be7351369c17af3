/*
 * Collects the two values of a PartnershipSpecificRedeemable through chained setters, then checks
 * at build() that a type is present. The no-argument constructor starts with no ride fare
 * redeemable and type UNKNOWN, so calling build() with no setters succeeds.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PartnershipSpecificRedeemable$Builder {
    private PartnershipRideFareRedeemable rideFareRedeemable;
    private PartnershipSpecificRedeemableUnionType type;

    /**
     * Bit 1 of the mask replaces the first argument with null and bit 2 replaces the type with
     * UNKNOWN. With mask 3 both defaults apply and the passed values are ignored.
     */
    public PartnershipSpecificRedeemable$Builder(PartnershipRideFareRedeemable partnershipRideFareRedeemable, PartnershipSpecificRedeemableUnionType partnershipSpecificRedeemableUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : partnershipRideFareRedeemable, (i & 2) != 0 ? PartnershipSpecificRedeemableUnionType.UNKNOWN : partnershipSpecificRedeemableUnionType);
    }

    public PartnershipSpecificRedeemable$Builder rideFareRedeemable(PartnershipRideFareRedeemable rideFareRedeemable) {
        this.rideFareRedeemable = rideFareRedeemable;
        return this;
    }

    /**
     * Rejects null at once, so a type set here can never make build() fail.
     */
    public PartnershipSpecificRedeemable$Builder type(PartnershipSpecificRedeemableUnionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public PartnershipSpecificRedeemable build() {
        PartnershipRideFareRedeemable partnershipRideFareRedeemable = this.rideFareRedeemable;
        PartnershipSpecificRedeemableUnionType partnershipSpecificRedeemableUnionType = this.type;
        // The type can be null only if the two-argument constructor received null, because the
        // type setter refuses it.
        if (partnershipSpecificRedeemableUnionType != null) {
            return new PartnershipSpecificRedeemable(partnershipRideFareRedeemable, partnershipSpecificRedeemableUnionType);
        }
        throw new NullPointerException("type is null!");
    }

    public PartnershipSpecificRedeemable$Builder(PartnershipRideFareRedeemable partnershipRideFareRedeemable, PartnershipSpecificRedeemableUnionType partnershipSpecificRedeemableUnionType) {
        this.rideFareRedeemable = partnershipRideFareRedeemable;
        this.type = partnershipSpecificRedeemableUnionType;
    }

    public PartnershipSpecificRedeemable$Builder() {
        this(null, null, 3, null);
    }
}
