/*
 * Gathers the responses list for an OnboardingTripChallengeAnswer and copies it into an
 * ImmutableList on build. Later changes to the source list, or further setter calls, do not reach
 * objects already built.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class OnboardingTripChallengeAnswer$Builder {
    private List<? extends OnboardingTripChallengeTripResponse> responses;

    public OnboardingTripChallengeAnswer$Builder(List responses, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // If bit 0 of i is set, responses falls back to null; the no-arg constructor and the
        // companion both pass 1.
        this((i & 1) != 0 ? null : responses);
    }

    public OnboardingTripChallengeAnswer$Builder responses(List<? extends OnboardingTripChallengeTripResponse> responses) {
        this.responses = responses;
        return this;
    }

    public OnboardingTripChallengeAnswer build() {
        ImmutableList immutableList;
        List<? extends OnboardingTripChallengeTripResponse> list = this.responses;
        // Null stays null, so an unset answer differs from an empty one.
        if (list != null) {
            immutableList = ImmutableList.copyOf((Collection) list);
        } else {
            immutableList = null;
        }
        return new OnboardingTripChallengeAnswer(immutableList);
    }

    public OnboardingTripChallengeAnswer$Builder(List<? extends OnboardingTripChallengeTripResponse> responses) {
        this.responses = responses;
    }

    public OnboardingTripChallengeAnswer$Builder() {
        this(null, 1, null);
    }
}
