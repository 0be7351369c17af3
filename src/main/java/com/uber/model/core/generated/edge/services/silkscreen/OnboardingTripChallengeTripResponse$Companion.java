/*
 * Holds the static builder factory for the response type; builder() returns a new builder whose
 * mask 3 leaves tripUUID and taken null. The marker constructor just forwards to the private one.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingTripChallengeTripResponse$Companion {
    private OnboardingTripChallengeTripResponse$Companion() {
    }

    public OnboardingTripChallengeTripResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final OnboardingTripChallengeTripResponse$Builder builder() {
        return new OnboardingTripChallengeTripResponse$Builder((OnboardingUUID) null, (Boolean) null, 3, (DefaultConstructorMarker) null);
    }
}
