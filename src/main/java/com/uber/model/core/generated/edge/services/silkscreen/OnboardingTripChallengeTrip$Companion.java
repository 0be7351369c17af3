/*
 * Holds the trip's static factory: builder() returns a new, unshared builder with mask 255, so all
 * eight fields start null. The marker-taking constructor only forwards to the private one.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;

public final class OnboardingTripChallengeTrip$Companion {
    private OnboardingTripChallengeTrip$Companion() {
    }

    public OnboardingTripChallengeTrip$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final OnboardingTripChallengeTrip$Builder builder() {
        return new OnboardingTripChallengeTrip$Builder((OnboardingUUID) null, (Instant) null, (Instant) null, (String) null, (String) null, (String) null, (String) null, (String) null, 255, (DefaultConstructorMarker) null);
    }
}
