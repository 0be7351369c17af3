/*
 * Immutable value that holds an offer's savings and redemption benefits, either of which may be
 * null. Instances come from the constructors or from the builder reached through the static
 * Companion. The Gson type adapter named in the annotation turns them into JSON and back.
 * Equality, hashing and the string form all read the two fields through their accessors, so they
 * agree with each other.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PassOfferBenefits_GsonTypeAdapter.class)
public class PassOfferBenefits {
    public static final PassOfferBenefits$Companion Companion = new PassOfferBenefits$Companion(null);
    private final PassOfferRedemptionBenefits redemptionBenefits;
    private final PassSavings savings;

    public PassOfferBenefits() {
        // Mask 3 nulls both arguments, giving an instance with no savings and no redemption
        // benefits.
        this(null, null, 3, null);
    }

    public static final PassOfferBenefits$Builder builder() {
        return Companion.builder();
    }

    public PassSavings savings() {
        return this.savings;
    }

    public PassOfferRedemptionBenefits redemptionBenefits() {
        return this.redemptionBenefits;
    }

    public PassOfferBenefits(PassSavings passSavings, PassOfferRedemptionBenefits passOfferRedemptionBenefits) {
        this.savings = passSavings;
        this.redemptionBenefits = passOfferRedemptionBenefits;
    }

    public PassOfferBenefits(PassSavings passSavings, PassOfferRedemptionBenefits passOfferRedemptionBenefits, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : passSavings, (i & 2) != 0 ? null : passOfferRedemptionBenefits);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PassOfferBenefits)) {
            return false;
        }
        PassOfferBenefits passOfferBenefits = (PassOfferBenefits) o;
        // Intrinsics.areEqual treats two nulls as equal, so two empty instances compare equal;
        // because the test is instanceof, an instance of a subclass can also match.
        return Intrinsics.areEqual((Object) savings(), (Object) passOfferBenefits.savings()) && Intrinsics.areEqual((Object) redemptionBenefits(), (Object) passOfferBenefits.redemptionBenefits());
    }

    @Override
    public int hashCode() {
        // A null part counts as 0: with no savings and a redemption hash of 5, the result is
        // 0*31+5 = 5.
        return ((savings() == null ? 0 : savings().hashCode()) * 31) + (redemptionBenefits() != null ? redemptionBenefits().hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PassOfferBenefits(savings=");
        // A null part prints as the text null, for example PassOfferBenefits(savings=null,
        // redemptionBenefits=null).
        sb.append(savings());
        sb.append(", redemptionBenefits=");
        sb.append(redemptionBenefits());
        sb.append(")");
        return sb.toString();
    }
}
