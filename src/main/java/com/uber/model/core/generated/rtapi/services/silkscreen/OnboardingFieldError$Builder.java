/*
 * Mutable builder that holds an error type and a message and passes them to the
 * OnboardingFieldError constructor in build. Setters return the same builder for chaining. build
 * can be called again after more setter calls, and each call produces a new instance from the
 * current values.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class OnboardingFieldError$Builder {
    private OnboardingFieldErrorType errorType;
    private String message;

    public OnboardingFieldError$Builder(OnboardingFieldErrorType onboardingFieldErrorType, String message) {
        this.errorType = onboardingFieldErrorType;
        this.message = message;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public OnboardingFieldError$Builder(OnboardingFieldErrorType onboardingFieldErrorType, String message, int mask, DefaultConstructorMarker constructorMarker) {
        // Mask 3, as passed by the no-argument constructor and the companion, clears both
        // arguments, so every field starts null.
        this((mask & 1) != 0 ? null : onboardingFieldErrorType, (mask & 2) != 0 ? null : message);
    }

    public OnboardingFieldError$Builder errorType(OnboardingFieldErrorType errorType) {
        this.errorType = errorType;
        return this;
    }

    public OnboardingFieldError$Builder message(String message) {
        this.message = message;
        return this;
    }

    public OnboardingFieldError build() {
        return new OnboardingFieldError(this.errorType, this.message);
    }

    public OnboardingFieldError$Builder() {
        this(null, null, 3, null);
    }
}
