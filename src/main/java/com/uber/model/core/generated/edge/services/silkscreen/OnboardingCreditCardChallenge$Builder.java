/*
 * Chained builder for OnboardingCreditCardChallenge that accepts any List of hints and a profile
 * UUID string. Setters overwrite their field and return this builder. build turns the list into an
 * ImmutableList, so later changes to the caller's list do not reach the built object.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class OnboardingCreditCardChallenge$Builder {
    private List<? extends CreditCardHint> creditCardHints;
    private String primaryProfileUUID;

    public OnboardingCreditCardChallenge$Builder creditCardHints(List<? extends CreditCardHint> creditCardHints) {
        this.creditCardHints = creditCardHints;
        return this;
    }

    public OnboardingCreditCardChallenge$Builder primaryProfileUUID(String primaryProfileUUID) {
        this.primaryProfileUUID = primaryProfileUUID;
        return this;
    }

    public OnboardingCreditCardChallenge build() {
        ImmutableList immutableList;
        List<? extends CreditCardHint> list = this.creditCardHints;
        // A null list stays null rather than becoming empty. Guava's copyOf rejects null elements
        // with a NullPointerException, so every hint must be non-null.
        if (list != null) {
            immutableList = ImmutableList.copyOf((Collection) list);
        } else {
            immutableList = null;
        }
        return new OnboardingCreditCardChallenge(immutableList, this.primaryProfileUUID);
    }

    public OnboardingCreditCardChallenge$Builder(List<? extends CreditCardHint> creditCardHints, String primaryProfileUUID) {
        this.creditCardHints = creditCardHints;
        this.primaryProfileUUID = primaryProfileUUID;
    }

    // Bits in mask select which arguments fall back to null.
    public OnboardingCreditCardChallenge$Builder(List creditCardHints, String primaryProfileUUID, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : creditCardHints, (mask & 2) != 0 ? null : primaryProfileUUID);
    }

    public OnboardingCreditCardChallenge$Builder() {
        // Mask 3 leaves both the hint list and the UUID null.
        this(null, null, 3, null);
    }
}
