/*
 * Collects the trips list for an OnboardingTripChallenge and turns it into an immutable copy on
 * build. The builder can be reused and changed after build without affecting objects already
 * built.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class OnboardingTripChallenge$Builder {
    private List<? extends OnboardingTripChallengeTrip> trips;

    public OnboardingTripChallenge$Builder(List trips, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // When bit 0 of i is set, the trips argument is ignored and null is used instead; the
        // no-arg constructor passes 1.
        this((i & 1) != 0 ? null : trips);
    }

    public OnboardingTripChallenge$Builder trips(List<? extends OnboardingTripChallengeTrip> trips) {
        this.trips = trips;
        return this;
    }

    public OnboardingTripChallenge build() {
        ImmutableList immutableList;
        List<? extends OnboardingTripChallengeTrip> list = this.trips;
        if (list != null) {
            immutableList = ImmutableList.copyOf((Collection) list);
        } else {
            // A null list stays null rather than becoming empty.
            immutableList = null;
        }
        return new OnboardingTripChallenge(immutableList);
    }

    public OnboardingTripChallenge$Builder(List<? extends OnboardingTripChallengeTrip> trips) {
        this.trips = trips;
    }

    public OnboardingTripChallenge$Builder() {
        this(null, 1, null);
    }
}
