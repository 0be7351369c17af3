/*
 * Holds an optional immutable list of challenge trips, which is built through its builder or
 * constructors and read or written as JSON by its annotated Gson adapter. Equality, hashing and
 * the string form all depend only on trips, with a null list treated as its own value.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingTripChallenge_GsonTypeAdapter.class)
public class OnboardingTripChallenge {
    public static final OnboardingTripChallenge$Companion Companion = new OnboardingTripChallenge$Companion(null);
    private final ImmutableList<OnboardingTripChallengeTrip> trips;

    public OnboardingTripChallenge() {
        this(null, 1, null);
    }

    public OnboardingTripChallenge(ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // With bit 0 of i set, trips is null regardless of the list passed.
        this((i & 1) != 0 ? null : immutableList);
    }

    public ImmutableList<OnboardingTripChallengeTrip> trips() {
        return this.trips;
    }

    public OnboardingTripChallenge(ImmutableList<OnboardingTripChallengeTrip> trips) {
        this.trips = trips;
    }

    public static final OnboardingTripChallenge$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OnboardingTripChallenge) {
            // Intrinsics.areEqual treats two null lists as equal and otherwise compares with
            // equals, so equal trip lists in the same order make equal challenges.
            return Intrinsics.areEqual(trips(), ((OnboardingTripChallenge) other).trips());
        }
        return false;
    }

    @Override
    public int hashCode() {
        ImmutableList<OnboardingTripChallengeTrip> trips = trips();
        if (trips != null) {
            return trips.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "OnboardingTripChallenge(trips=" + trips() + ")";
    }
}
