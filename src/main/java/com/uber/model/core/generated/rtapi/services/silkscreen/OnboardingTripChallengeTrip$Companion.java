/*
 * Supplies the builder behind OnboardingTripChallengeTrip.builder(); passing 255 sets all eight
 * default bits, so every call returns a new Builder with all fields null.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingTripChallengeTrip$Companion {
    private OnboardingTripChallengeTrip$Companion() {
    }

    public /* synthetic */ OnboardingTripChallengeTrip$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final OnboardingTripChallengeTrip$Builder builder() {
        return new OnboardingTripChallengeTrip$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
