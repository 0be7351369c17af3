/*
 * Hands out fresh, empty OnboardingTripChallenge builders through the single static Companion
 * instance held by OnboardingTripChallenge.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingTripChallenge$Companion {
    private OnboardingTripChallenge$Companion() {
    }

    public OnboardingTripChallenge$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final OnboardingTripChallenge$Builder builder() {
        // Mask 1 leaves trips null.
        return new OnboardingTripChallenge$Builder(null, 1, null);
    }
}
