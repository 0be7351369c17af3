/*
 * Mutable builder that gathers trip responses and produces an immutable
 * OnboardingTripChallengeAnswer, copying the list into an ImmutableList when build is called.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class OnboardingTripChallengeAnswer$Builder {
    private List<? extends OnboardingTripChallengeTripResponse> responses;

    public OnboardingTripChallengeAnswer$Builder(List<? extends OnboardingTripChallengeTripResponse> responses) {
        this.responses = responses;
    }

    /**
     * When bit 0 of i is set, responses becomes null whatever was passed; the marker argument is
     * unused.
     */
    public /* synthetic */ OnboardingTripChallengeAnswer$Builder(List responses, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : responses);
    }

    /**
     * Stores the reference as given, and the list is only read when build runs, so changes made to
     * it before then show up in the result.
     */
    public OnboardingTripChallengeAnswer$Builder responses(List<? extends OnboardingTripChallengeTripResponse> responses) {
        this.responses = responses;
        return this;
    }

    public OnboardingTripChallengeAnswer build() {
        ImmutableList copyOf;
        List responses = this.responses;
        if (responses != null) {
            copyOf = ImmutableList.copyOf((Collection) responses);
        } else {
            copyOf = null;
        }
        return new OnboardingTripChallengeAnswer(copyOf);
    }

    public OnboardingTripChallengeAnswer$Builder() {
        this(null, 1, null);
    }
}
