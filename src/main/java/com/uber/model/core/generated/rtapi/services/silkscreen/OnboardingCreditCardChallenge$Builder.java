/*
 * Accumulates a list of CreditCardHint values and a primary profile UUID string for an
 * OnboardingCreditCardChallenge. Setters store their argument, return the builder for chaining,
 * and overwrite any earlier value. build() copies the held list into an ImmutableList, so the
 * result does not follow later changes to the caller's list.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class OnboardingCreditCardChallenge$Builder {
    private List<? extends CreditCardHint> creditCardHints;
    private String primaryProfileUUID;

    public OnboardingCreditCardChallenge$Builder() {
        this(null, null, 3, null);
    }

    public OnboardingCreditCardChallenge$Builder(List<? extends CreditCardHint> creditCardHints, String primaryProfileUUID) {
        this.creditCardHints = creditCardHints;
        this.primaryProfileUUID = primaryProfileUUID;
    }

    // Each set bit in mask replaces the matching argument with null.
    public OnboardingCreditCardChallenge$Builder(List creditCardHints, String primaryProfileUUID, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : creditCardHints, (mask & 2) != 0 ? null : primaryProfileUUID);
    }

    public OnboardingCreditCardChallenge$Builder creditCardHints(List<? extends CreditCardHint> creditCardHints) {
        this.creditCardHints = creditCardHints;
        return this;
    }

    public OnboardingCreditCardChallenge$Builder primaryProfileUUID(String primaryProfileUUID) {
        this.primaryProfileUUID = primaryProfileUUID;
        return this;
    }

    public OnboardingCreditCardChallenge build() {
        List<? extends CreditCardHint> list = this.creditCardHints;
        // Guava's ImmutableList.copyOf throws NullPointerException if the list holds a null
        // element. A null list stays null in the result.
        return new OnboardingCreditCardChallenge(list != null ? ImmutableList.copyOf((Collection) list) : null, this.primaryProfileUUID);
    }
}
