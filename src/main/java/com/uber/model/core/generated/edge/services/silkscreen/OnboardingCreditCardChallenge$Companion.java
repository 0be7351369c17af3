/*
 * Holds the static builder factory for OnboardingCreditCardChallenge; each call yields a new
 * builder whose hint list and profile UUID are both null, set through mask 3.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingCreditCardChallenge$Companion {
    private OnboardingCreditCardChallenge$Companion() {
    }

    public OnboardingCreditCardChallenge$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final OnboardingCreditCardChallenge$Builder builder() {
        return new OnboardingCreditCardChallenge$Builder(null, null, 3, null);
    }
}
