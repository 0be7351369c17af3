/*
 * Returns a new OnboardingCreditCardChallenge builder whose hint list and profile UUID both start
 * null, because mask 3 sets the bits for both arguments.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingCreditCardChallenge$Companion {
    private OnboardingCreditCardChallenge$Companion() {
    }

    public OnboardingCreditCardChallenge$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final OnboardingCreditCardChallenge$Builder builder() {
        return new OnboardingCreditCardChallenge$Builder(null, null, 3, null);
    }
}
