/*
 * Holds the factory that hands out an empty OnboardingLoginConfirmation$Builder; one instance sits
 * in OnboardingLoginConfirmation.Companion.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingLoginConfirmation$Companion {
    private OnboardingLoginConfirmation$Companion() {
    }

    public OnboardingLoginConfirmation$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final OnboardingLoginConfirmation$Builder builder() {
        // Mask 127 nulls all seven fields, the same start as the no-argument builder constructor.
        return new OnboardingLoginConfirmation$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
