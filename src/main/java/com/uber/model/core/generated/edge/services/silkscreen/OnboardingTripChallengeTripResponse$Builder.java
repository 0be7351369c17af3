/*
 * Mutable builder for OnboardingTripChallengeTripResponse, holding a nullable trip id and a
 * nullable Boolean taken. Each setter overwrites one field and returns this, and build() passes
 * both values to the full constructor without checks. The JSON reader creates one builder per
 * object and fills it as properties arrive.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class OnboardingTripChallengeTripResponse$Builder {
    private Boolean taken;
    private OnboardingUUID tripUUID;

    // Each set bit of mask replaces the matching argument with null.
    public OnboardingTripChallengeTripResponse$Builder(OnboardingUUID tripUUID, Boolean taken, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 3 nulls both arguments; mask 2 keeps tripUUID and nulls taken.
        this((mask & 1) != 0 ? null : tripUUID, (mask & 2) != 0 ? null : taken);
    }

    public OnboardingTripChallengeTripResponse$Builder(OnboardingUUID tripUUID, Boolean taken) {
        this.tripUUID = tripUUID;
        this.taken = taken;
    }

    public OnboardingTripChallengeTripResponse$Builder tripUUID(OnboardingUUID tripUUID) {
        this.tripUUID = tripUUID;
        return this;
    }

    public OnboardingTripChallengeTripResponse$Builder taken(Boolean taken) {
        this.taken = taken;
        return this;
    }

    public OnboardingTripChallengeTripResponse build() {
        return new OnboardingTripChallengeTripResponse(this.tripUUID, this.taken);
    }

    public OnboardingTripChallengeTripResponse$Builder() {
        this((OnboardingUUID) null, (Boolean) null, 3, (DefaultConstructorMarker) null);
    }
}
