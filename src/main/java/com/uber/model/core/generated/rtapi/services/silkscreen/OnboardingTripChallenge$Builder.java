/*
 * Mutable builder that collects a trip list and turns it into an immutable
 * OnboardingTripChallenge; build copies the list into an ImmutableList and leaves a null list as
 * null.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class OnboardingTripChallenge$Builder {
    private List<? extends OnboardingTripChallengeTrip> trips;

    public OnboardingTripChallenge$Builder(List<? extends OnboardingTripChallengeTrip> trips) {
        this.trips = trips;
    }

    /**
     * When bit 0 of i is set, trips is replaced with null whatever was passed; the marker argument
     * is ignored.
     */
    public /* synthetic */ OnboardingTripChallenge$Builder(List trips, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : trips);
    }

    public OnboardingTripChallenge$Builder trips(List<? extends OnboardingTripChallengeTrip> trips) {
        this.trips = trips;
        return this;
    }

    public OnboardingTripChallenge build() {
        ImmutableList copyOf;
        List trips = this.trips;
        // A null list stays null rather than becoming empty, and ImmutableList.copyOf throws
        // NullPointerException if any element is null.
        if (trips != null) {
            copyOf = ImmutableList.copyOf((Collection) trips);
        } else {
            copyOf = null;
        }
        return new OnboardingTripChallenge(copyOf);
    }

    public OnboardingTripChallenge$Builder() {
        this(null, 1, null);
    }
}
