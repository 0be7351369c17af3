/*
 * Wraps an optional immutable list of trip responses. It is built through its builder or
 * constructors and converted to and from JSON by the adapter named in its annotation. Equality,
 * hashing and the printed form are driven only by responses.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingTripChallengeAnswer_GsonTypeAdapter.class)
public class OnboardingTripChallengeAnswer {
    public static final OnboardingTripChallengeAnswer$Companion Companion = new OnboardingTripChallengeAnswer$Companion(null);
    private final ImmutableList<OnboardingTripChallengeTripResponse> responses;

    public OnboardingTripChallengeAnswer() {
        this(null, 1, null);
    }

    public OnboardingTripChallengeAnswer(ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 0 of i set discards the passed list and stores null.
        this((i & 1) != 0 ? null : immutableList);
    }

    public ImmutableList<OnboardingTripChallengeTripResponse> responses() {
        return this.responses;
    }

    public OnboardingTripChallengeAnswer(ImmutableList<OnboardingTripChallengeTripResponse> responses) {
        this.responses = responses;
    }

    public static final OnboardingTripChallengeAnswer$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OnboardingTripChallengeAnswer) {
            // Intrinsics.areEqual counts two null lists as equal and otherwise uses list equals,
            // which checks elements in order.
            return Intrinsics.areEqual(responses(), ((OnboardingTripChallengeAnswer) other).responses());
        }
        return false;
    }

    @Override
    public int hashCode() {
        ImmutableList<OnboardingTripChallengeTripResponse> responses = responses();
        // A null list hashes to 0, matching the equality rule that two null lists are equal.
        if (responses != null) {
            return responses.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "OnboardingTripChallengeAnswer(responses=" + responses() + ")";
    }
}
