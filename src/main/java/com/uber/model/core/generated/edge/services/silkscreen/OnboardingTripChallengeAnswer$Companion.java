package com.uber.model.core.generated.edge.services.silkscreen;

import unnamed.DefaultConstructorMarker2;

public final class OnboardingTripChallengeAnswer$Companion {
    private OnboardingTripChallengeAnswer$Companion() {
    }

    /**
     * Public only so the static Companion field can be created; the marker argument is ignored.
     */
    public OnboardingTripChallengeAnswer$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Each call yields a new builder with responses unset (null).
     */
    public final OnboardingTripChallengeAnswer$Builder builder() {
        return new OnboardingTripChallengeAnswer$Builder(null, 1, null);
    }
}
