/*
 * Holds the builder() entry point behind OnboardingScreenError's static Companion field; builder()
 * starts with every field null, because mask 7 sets all three bits.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingScreenError$Companion {
    private OnboardingScreenError$Companion() {
    }

    public OnboardingScreenError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final OnboardingScreenError$Builder builder() {
        return new OnboardingScreenError$Builder(null, null, null, 7, null);
    }
}
