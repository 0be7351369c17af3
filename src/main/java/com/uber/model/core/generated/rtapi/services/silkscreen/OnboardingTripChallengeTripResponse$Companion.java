/*
 * Hands out fresh builders whose two fields both start as null, because mask 3 sets both default
 * bits. Each builder() call returns a new instance.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingTripChallengeTripResponse$Companion {
    private OnboardingTripChallengeTripResponse$Companion() {
    }

    public OnboardingTripChallengeTripResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final OnboardingTripChallengeTripResponse$Builder builder() {
        return new OnboardingTripChallengeTripResponse$Builder(null, null, 3, null);
    }
}
