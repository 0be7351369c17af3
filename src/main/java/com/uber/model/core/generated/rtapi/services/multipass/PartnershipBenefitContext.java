/*
 * Immutable pair of a redeemable type and a partnership-specific redeemable, either of which may
 * be null. equals, hashCode and toString all read the two fields through their accessors, so they
 * stay consistent with one another. The Gson annotation points JSON handling at the matching
 * adapter. New instances come from the constructors or from builder(), which delegates to the
 * shared Companion.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PartnershipBenefitContext_GsonTypeAdapter.class)
public class PartnershipBenefitContext {
    public static final PartnershipBenefitContext$Companion Companion = new PartnershipBenefitContext$Companion(null);
    private final PartnershipSpecificRedeemable redeemable;
    private final RedeemableType redeemableType;

    public PartnershipBenefitContext() {
        // Mask 3 sets both default bits, so this gives an instance with both fields null.
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PartnershipBenefitContext) {
            PartnershipBenefitContext partnershipBenefitContext = (PartnershipBenefitContext) obj;
            // Intrinsics.areEqual is null-safe, so two fields that are both null count as equal
            // and a null field never throws here.
            if (Intrinsics.areEqual(redeemableType(), partnershipBenefitContext.redeemableType())
                    && Intrinsics.areEqual(redeemable(), partnershipBenefitContext.redeemable())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        RedeemableType redeemableType = redeemableType();
        int i = 0;
        // Example: a type hash t and a redeemable hash r give t*31 + r. A null in either place
        // counts as 0, and overflow wraps as normal int arithmetic.
        int hashCode = (redeemableType != null ? redeemableType.hashCode() : 0) * 31;
        PartnershipSpecificRedeemable redeemable = redeemable();
        if (redeemable != null) {
            i = redeemable.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PartnershipBenefitContext(redeemableType=" + redeemableType() + ", redeemable=" + redeemable() + ")";
    }

    public RedeemableType redeemableType() {
        return this.redeemableType;
    }

    public PartnershipBenefitContext(RedeemableType redeemableType, PartnershipSpecificRedeemable partnershipSpecificRedeemable) {
        this.redeemableType = redeemableType;
        this.redeemable = partnershipSpecificRedeemable;
    }

    public PartnershipSpecificRedeemable redeemable() {
        return this.redeemable;
    }

    // Bits of the mask mark the arguments that take their default value (null).
    public PartnershipBenefitContext(RedeemableType redeemableType, PartnershipSpecificRedeemable partnershipSpecificRedeemable, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : redeemableType, (i & 2) != 0 ? null : partnershipSpecificRedeemable);
    }

    public static final PartnershipBenefitContext$Builder builder() {
        return Companion.builder();
    }
}
