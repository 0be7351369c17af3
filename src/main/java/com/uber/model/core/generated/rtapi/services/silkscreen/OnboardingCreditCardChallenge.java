/*
 * Holds an ImmutableList of CreditCardHint values and a primary profile UUID string, either of
 * which may be null. Instances come from the constructors, from the builder reached through the
 * static Companion, or from OnboardingCreditCardChallenge_GsonTypeAdapter, named in the
 * annotation. equals, hashCode and toString all take the list first and the UUID second.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingCreditCardChallenge_GsonTypeAdapter.class)
public class OnboardingCreditCardChallenge {
    public static final OnboardingCreditCardChallenge$Companion Companion = new OnboardingCreditCardChallenge$Companion(null);
    private final ImmutableList<CreditCardHint> creditCardHints;
    private final String primaryProfileUUID;

    public OnboardingCreditCardChallenge() {
        this(null, null, 3, null);
    }

    public ImmutableList<CreditCardHint> creditCardHints() {
        return this.creditCardHints;
    }

    public String primaryProfileUUID() {
        return this.primaryProfileUUID;
    }

    /**
     * The list is stored as given; only the builder path copies its input.
     */
    public OnboardingCreditCardChallenge(ImmutableList<CreditCardHint> immutableList, String primaryProfileUUID) {
        this.creditCardHints = immutableList;
        this.primaryProfileUUID = primaryProfileUUID;
    }

    // Each set bit in mask replaces the matching argument with null.
    public OnboardingCreditCardChallenge(ImmutableList immutableList, String primaryProfileUUID, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : immutableList, (mask & 2) != 0 ? null : primaryProfileUUID);
    }

    public static final OnboardingCreditCardChallenge$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnboardingCreditCardChallenge) {
                OnboardingCreditCardChallenge onboardingCreditCardChallenge = (OnboardingCreditCardChallenge) obj;
                // List equality under Intrinsics.areEqual falls to the list's equals, which
                // compares elements in order, so the same hints in another order make the objects
                // unequal. Two null lists count as equal.
                if (!Intrinsics.areEqual(creditCardHints(), onboardingCreditCardChallenge.creditCardHints()) || !Intrinsics.areEqual((Object) primaryProfileUUID(), (Object) onboardingCreditCardChallenge.primaryProfileUUID())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList<CreditCardHint> creditCardHints = creditCardHints();
        int i = 0;
        // Computes listHash*31 + uuidHash, with nulls as 0. An empty list contributes the List
        // hash of 1, so an empty list with a null UUID gives 31.
        int hashCode = (creditCardHints != null ? creditCardHints.hashCode() : 0) * 31;
        String primaryProfileUUID = primaryProfileUUID();
        if (primaryProfileUUID != null) {
            i = primaryProfileUUID.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "OnboardingCreditCardChallenge(creditCardHints=" + creditCardHints() + ", primaryProfileUUID=" + primaryProfileUUID() + ")";
    }
}
