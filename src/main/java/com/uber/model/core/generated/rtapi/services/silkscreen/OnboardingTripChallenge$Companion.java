/*
 * Holds the static builder factory; builder passes flag 1, so trips starts as null, the same as
 * with the no-argument Builder constructor.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingTripChallenge$Companion {
    private OnboardingTripChallenge$Companion() {
    }

    public /* synthetic */ OnboardingTripChallenge$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final OnboardingTripChallenge$Builder builder() {
        return new OnboardingTripChallenge$Builder(null, 1, null);
    }
}
