/*
 * Holds a trip UUID and a taken flag in final fields, and either may be null. The annotation names
 * the adapter that maps it to JSON. Instances come from the constructors or from builder(), which
 * goes through the static Companion. equals, hashCode and toString all read through the accessors,
 * so both fields take part in each.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(OnboardingTripChallengeTripResponse_GsonTypeAdapter.class)
public class OnboardingTripChallengeTripResponse {
    public static final OnboardingTripChallengeTripResponse$Companion Companion = new OnboardingTripChallengeTripResponse$Companion(null);
    private final Boolean taken;
    private final OnboardingUUID tripUUID;

    public OnboardingTripChallengeTripResponse(OnboardingUUID onboardingUUID, Boolean taken) {
        this.tripUUID = onboardingUUID;
        this.taken = taken;
    }

    public OnboardingUUID tripUUID() {
        return this.tripUUID;
    }

    // Bit i of the mask selects the default value for the i-th parameter.
    public OnboardingTripChallengeTripResponse(OnboardingUUID onboardingUUID, Boolean taken, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : onboardingUUID, (i & 2) != 0 ? null : taken);
    }

    public Boolean taken() {
        return this.taken;
    }

    public OnboardingTripChallengeTripResponse() {
        this(null, null, 3, null);
    }

    public static final OnboardingTripChallengeTripResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnboardingTripChallengeTripResponse) {
                OnboardingTripChallengeTripResponse onboardingTripChallengeTripResponse = (OnboardingTripChallengeTripResponse) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so
                // two default-built responses compare equal.
                if (Intrinsics.areEqual(tripUUID(), onboardingTripChallengeTripResponse.tripUUID()) && Intrinsics.areEqual(taken(), onboardingTripChallengeTripResponse.taken())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        OnboardingUUID tripUUID = tripUUID();
        // Example: a UUID hash of 5 and taken TRUE (Boolean.hashCode 1231) give 5*31 + 1231 =
        // 1386. A null field contributes 0, so an all-null response hashes to 0.
        int hashCode = (tripUUID != null ? tripUUID.hashCode() : 0) * 31;
        Boolean taken = taken();
        if (taken != null) {
            i = taken.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "OnboardingTripChallengeTripResponse(tripUUID=" + tripUUID() + ", taken=" + taken() + ")";
    }
}
