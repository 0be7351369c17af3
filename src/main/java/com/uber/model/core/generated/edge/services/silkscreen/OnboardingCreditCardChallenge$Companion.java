package com.uber.model.core.generated.edge.services.silkscreen;

import unnamed.kdz;

public final class OnboardingCreditCardChallenge$Companion {
    private OnboardingCreditCardChallenge$Companion() {
    }

    public OnboardingCreditCardChallenge$Companion(kdz marker) {
        this();
    }

    public final OnboardingCreditCardChallenge$Builder builder() {
        // Mask 3 starts the builder with no hints and no profile UUID.
        return new OnboardingCreditCardChallenge$Builder(null, null, 3, null);
    }
}
