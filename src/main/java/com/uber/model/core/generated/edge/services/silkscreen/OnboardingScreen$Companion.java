/*
 * Factory object, held as OnboardingScreen.Companion, that returns a fresh
 * OnboardingScreen$Builder on each call.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingScreen$Companion {
    private OnboardingScreen$Companion() {
    }

    public OnboardingScreen$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final OnboardingScreen$Builder builder() {
        // Mask 15 sets all four bits, so the builder starts with every field null.
        return new OnboardingScreen$Builder(null, null, null, null, 15, null);
    }
}
