/*
 * Holds the static builder factory for OnboardingFieldError. Each builder() call returns a fresh
 * builder with both fields null, so callers never share builder state.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingFieldError$Companion {
    private OnboardingFieldError$Companion() {
    }

    public OnboardingFieldError$Companion(DefaultConstructorMarker constructorMarker) {
        this();
    }

    public final OnboardingFieldError$Builder builder() {
        return new OnboardingFieldError$Builder(null, null, 3, null);
    }
}
