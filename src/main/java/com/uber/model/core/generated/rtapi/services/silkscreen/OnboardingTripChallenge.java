/*
 * Immutable value holding an optional list of challenge trips, created through the Builder or the
 * constructors and serialized by the Gson adapter named in its annotation; equals, hashCode and
 * toString all read the list through trips(), so a null list and an empty list are distinct
 * values.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingTripChallenge_GsonTypeAdapter.class)
public class OnboardingTripChallenge {
    public static final OnboardingTripChallenge$Companion Companion = new OnboardingTripChallenge$Companion(null);
    private final ImmutableList<OnboardingTripChallengeTrip> trips;

    /**
     * When flag bit 0 is set, trips is forced to null; the no-argument constructor relies on this.
     */
    public /* synthetic */ OnboardingTripChallenge(ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : immutableList);
    }

    public ImmutableList<OnboardingTripChallengeTrip> trips() {
        return this.trips;
    }

    public OnboardingTripChallenge(ImmutableList<OnboardingTripChallengeTrip> trips) {
        this.trips = trips;
    }

    public OnboardingTripChallenge() {
        this(null, 1, null);
    }

    public static final OnboardingTripChallenge$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // Intrinsics.areEqual treats two null lists as equal, and subclasses also pass the
        // instanceof test.
        return this == other ? true : other instanceof OnboardingTripChallenge ? Intrinsics.areEqual(trips(), ((OnboardingTripChallenge) other).trips()) : false;
    }

    @Override
    public int hashCode() {
        int i = 0;
        ImmutableList trips = trips();
        // Null trips hash to 0, which keeps the hash consistent with equals treating two null
        // lists as equal.
        if (trips != null) {
            i = trips.hashCode();
        }
        return i;
    }

    @Override
    public String toString() {
        return "OnboardingTripChallenge(trips=" + trips() + ")";
    }
}
