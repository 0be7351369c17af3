/*
 * Holds the static builder factory for OnboardingFormError; each call to builder returns a new
 * builder whose screen-error list starts as null.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingFormError$Companion {
    private OnboardingFormError$Companion() {
    }

    public OnboardingFormError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final OnboardingFormError$Builder builder() {
        // Mask 1 nulls the only parameter, the same as the builder's no-argument constructor.
        return new OnboardingFormError$Builder(null, 1, null);
    }
}
