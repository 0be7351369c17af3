/*
 * Supplies new OnboardingTripChallengeAnswer builders with responses unset, via the one static
 * Companion held by OnboardingTripChallengeAnswer.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingTripChallengeAnswer$Companion {
    private OnboardingTripChallengeAnswer$Companion() {
    }

    public OnboardingTripChallengeAnswer$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final OnboardingTripChallengeAnswer$Builder builder() {
        // Mask 1 selects the null default.
        return new OnboardingTripChallengeAnswer$Builder(null, 1, null);
    }
}
