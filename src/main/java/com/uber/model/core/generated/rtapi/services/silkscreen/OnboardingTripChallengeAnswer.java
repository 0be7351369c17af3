/*
 * Immutable answer to a trip challenge that holds an optional list of responses; the Gson adapter
 * named in the annotation reads and writes it, and equals, hashCode and toString all read the list
 * through responses().
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingTripChallengeAnswer_GsonTypeAdapter.class)
public class OnboardingTripChallengeAnswer {
    public static final OnboardingTripChallengeAnswer$Companion Companion = new OnboardingTripChallengeAnswer$Companion(null);
    private final ImmutableList<OnboardingTripChallengeTripResponse> responses;

    /**
     * A set bit 0 in i discards the given list and stores null instead.
     */
    public /* synthetic */ OnboardingTripChallengeAnswer(ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : immutableList);
    }

    public ImmutableList<OnboardingTripChallengeTripResponse> responses() {
        return this.responses;
    }

    public OnboardingTripChallengeAnswer(ImmutableList<OnboardingTripChallengeTripResponse> responses) {
        this.responses = responses;
    }

    public OnboardingTripChallengeAnswer() {
        this(null, 1, null);
    }

    /**
     * Static entry point that delegates to Companion, so callers need not reach through the
     * companion field.
     */
    public static final OnboardingTripChallengeAnswer$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // Null-safe comparison: two answers with null responses are equal, but a null list and an
        // empty list are not.
        return this == other ? true : other instanceof OnboardingTripChallengeAnswer ? Intrinsics.areEqual(responses(), ((OnboardingTripChallengeAnswer) other).responses()) : false;
    }

    @Override
    public int hashCode() {
        int i = 0;
        ImmutableList responses = responses();
        // An absent list contributes 0, so the hash stays consistent with equals for null
        // responses.
        if (responses != null) {
            i = responses.hashCode();
        }
        return i;
    }

    @Override
    public String toString() {
        return "OnboardingTripChallengeAnswer(responses=" + responses() + ")";
    }
}
