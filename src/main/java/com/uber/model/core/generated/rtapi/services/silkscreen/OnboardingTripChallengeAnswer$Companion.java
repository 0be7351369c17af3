/*
 * Carries the builder factory behind OnboardingTripChallengeAnswer.builder(); each call returns a
 * fresh Builder whose responses start as null because flag 1 is set.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingTripChallengeAnswer$Companion {
    private OnboardingTripChallengeAnswer$Companion() {
    }

    public /* synthetic */ OnboardingTripChallengeAnswer$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final OnboardingTripChallengeAnswer$Builder builder() {
        return new OnboardingTripChallengeAnswer$Builder(null, 1, null);
    }
}
