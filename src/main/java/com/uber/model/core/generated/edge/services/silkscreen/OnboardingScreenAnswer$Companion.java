/*
 * Factory object, stored as OnboardingScreenAnswer.Companion, that gives out a new
 * OnboardingScreenAnswer$Builder on each call.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingScreenAnswer$Companion {
    private OnboardingScreenAnswer$Companion() {
    }

    public OnboardingScreenAnswer$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final OnboardingScreenAnswer$Builder builder() {
        // Mask 15 leaves all four builder fields null.
        return new OnboardingScreenAnswer$Builder(null, null, null, null, 15, null);
    }
}
