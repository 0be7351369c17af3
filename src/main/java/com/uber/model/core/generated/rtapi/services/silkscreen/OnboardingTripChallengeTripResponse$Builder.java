/*
 * Collects a trip UUID and a taken flag through chainable setters, then hands both to the response
 * constructor in build. Each setter overwrites the earlier value. build can be called more than
 * once, and each call makes a new response from the current fields.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class OnboardingTripChallengeTripResponse$Builder {
    private Boolean taken;
    private OnboardingUUID tripUUID;

    public OnboardingTripChallengeTripResponse$Builder(OnboardingUUID onboardingUUID, Boolean taken) {
        this.tripUUID = onboardingUUID;
        this.taken = taken;
    }

    public OnboardingTripChallengeTripResponse$Builder tripUUID(OnboardingUUID onboardingUUID) {
        this.tripUUID = onboardingUUID;
        return this;
    }

    public OnboardingTripChallengeTripResponse$Builder taken(Boolean taken) {
        this.taken = taken;
        return this;
    }

    public OnboardingTripChallengeTripResponse build() {
        return new OnboardingTripChallengeTripResponse(this.tripUUID, this.taken);
    }

    // Bit i of the mask selects the default value for the i-th parameter.
    public OnboardingTripChallengeTripResponse$Builder(OnboardingUUID onboardingUUID, Boolean taken, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 3 (binary 11) both arguments become null. With mask 2 only taken is replaced
        // by null and the given UUID is kept.
        this((i & 1) != 0 ? null : onboardingUUID, (i & 2) != 0 ? null : taken);
    }

    public OnboardingTripChallengeTripResponse$Builder() {
        this(null, null, 3, null);
    }
}
