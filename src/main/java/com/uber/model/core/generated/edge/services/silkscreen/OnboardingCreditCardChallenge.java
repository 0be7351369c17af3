/*
 * Immutable value pairing a list of credit card hints with a primary profile UUID string.
 * Instances come from the constructor, from the builder reached through the companion, or from the
 * Gson adapter named in its annotation. Equality, hash and text form all use both fields. A null
 * hint list is kept distinct from an empty one, so the two never compare equal.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingCreditCardChallenge_GsonTypeAdapter.class)
public class OnboardingCreditCardChallenge {
    public static final OnboardingCreditCardChallenge$Companion Companion = new OnboardingCreditCardChallenge$Companion(null);
    /**
     * Holds whatever ImmutableList was passed in; the builder supplies a new copy, while direct
     * constructor calls keep the caller's instance.
     */
    private final ImmutableList<CreditCardHint> creditCardHints;
    private final String primaryProfileUUID;

    /**
     * Hints are held as ImmutableList here, while the builder accepts any List and converts it in build.
     */
    public OnboardingCreditCardChallenge(ImmutableList<CreditCardHint> creditCardHints, String primaryProfileUUID) {
        this.creditCardHints = creditCardHints;
        this.primaryProfileUUID = primaryProfileUUID;
    }

    public ImmutableList<CreditCardHint> creditCardHints() {
        return this.creditCardHints;
    }

    // Bits in mask select which arguments fall back to null.
    public OnboardingCreditCardChallenge(ImmutableList hintList, String primaryProfileUUID, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : hintList, (mask & 2) != 0 ? null : primaryProfileUUID);
    }

    public String primaryProfileUUID() {
        return this.primaryProfileUUID;
    }

    public OnboardingCreditCardChallenge() {
        // Mask 3 sets both bits, so the hint list and the UUID are null.
        this(null, null, 3, null);
    }

    public static final OnboardingCreditCardChallenge$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingCreditCardChallenge)) {
            return false;
        }
        OnboardingCreditCardChallenge onboardingCreditCardChallenge = (OnboardingCreditCardChallenge) o;
        // Lists compare element by element in order, so the same hints in a different order make
        // the objects unequal.
        return Intrinsics.areEqual(creditCardHints(), onboardingCreditCardChallenge.creditCardHints()) && Intrinsics.areEqual((Object) primaryProfileUUID(), (Object) onboardingCreditCardChallenge.primaryProfileUUID());
    }

    /**
     * Computes list hash × 31 + UUID hash, with null counting as 0; an empty list (hash 1) with no
     * UUID gives 31.
     */
    public int hashCode() {
        ImmutableList<CreditCardHint> creditCardHints = creditCardHints();
        int i = 0;
        int hashCode = (creditCardHints != null ? creditCardHints.hashCode() : 0) * 31;
        String primaryProfileUUID = primaryProfileUUID();
        if (primaryProfileUUID != null) {
            i = primaryProfileUUID.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "OnboardingCreditCardChallenge(creditCardHints=" + creditCardHints() + ", primaryProfileUUID=" + primaryProfileUUID() + ")";
    }
}
