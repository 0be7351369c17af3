/*
 * Hands out empty OnboardingFormContainer$Builder objects; the container's static builder() goes
 * through the single instance kept in OnboardingFormContainer.Companion.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingFormContainer$Companion {
    private OnboardingFormContainer$Companion() {
    }

    public OnboardingFormContainer$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final OnboardingFormContainer$Builder builder() {
        return new OnboardingFormContainer$Builder();
    }
}
