/*
 * Holds the static builder() factory used by OnboardingFormContainerAnswer.builder(); mask 3
 * starts the builder with both fields null.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingFormContainerAnswer$Companion {
    private OnboardingFormContainerAnswer$Companion() {
    }

    public OnboardingFormContainerAnswer$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final OnboardingFormContainerAnswer$Builder builder() {
        return new OnboardingFormContainerAnswer$Builder(null, null, 3, null);
    }
}
