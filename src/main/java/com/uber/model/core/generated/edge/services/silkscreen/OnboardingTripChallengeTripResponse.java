/*
 * Immutable pair of a nullable trip id and a nullable Boolean taken. It is built directly, through
 * the builder, or read from JSON by the adapter named in the annotation. equals, hashCode and
 * toString cover both values in the same order through the accessors.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingTripChallengeTripResponse_GsonTypeAdapter.class)
public class OnboardingTripChallengeTripResponse {
    public static final OnboardingTripChallengeTripResponse$Companion Companion = new OnboardingTripChallengeTripResponse$Companion((DefaultConstructorMarker) null);
    /**
     * Boxed Boolean, so it has three states: true, false, or null when never set.
     */
    private final Boolean taken;
    private final OnboardingUUID tripUUID;

    public OnboardingTripChallengeTripResponse(OnboardingUUID tripUUID, Boolean taken) {
        this.tripUUID = tripUUID;
        this.taken = taken;
    }

    // Each set bit of mask replaces the matching argument with null.
    public OnboardingTripChallengeTripResponse(OnboardingUUID tripUUID, Boolean taken, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : tripUUID, (mask & 2) != 0 ? null : taken);
    }

    public OnboardingUUID tripUUID() {
        return this.tripUUID;
    }

    public Boolean taken() {
        return this.taken;
    }

    public OnboardingTripChallengeTripResponse() {
        // Mask 3 sets both bits, so both fields end up null.
        this((OnboardingUUID) null, (Boolean) null, 3, (DefaultConstructorMarker) null);
    }

    public static final OnboardingTripChallengeTripResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingTripChallengeTripResponse)) {
            return false;
        }
        OnboardingTripChallengeTripResponse onboardingTripChallengeTripResponse = (OnboardingTripChallengeTripResponse) o;
        // Null-safe comparison: two null fields count as equal, but a null and a non-null do not.
        if (Intrinsics.areEqual((Object) tripUUID(), (Object) onboardingTripChallengeTripResponse.tripUUID()) && Intrinsics.areEqual((Object) taken(), (Object) onboardingTripChallengeTripResponse.taken())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: tripUUID null and taken Boolean.TRUE give 0 * 31 + 1231 = 1231, and both null
        // give 0.
        return ((tripUUID() == null ? 0 : tripUUID().hashCode()) * 31) + (taken() == null ? 0 : taken().hashCode());
    }

    @Override
    public String toString() {
        return "OnboardingTripChallengeTripResponse(tripUUID=" + tripUUID() + ", taken=" + taken() + ')';
    }
}
