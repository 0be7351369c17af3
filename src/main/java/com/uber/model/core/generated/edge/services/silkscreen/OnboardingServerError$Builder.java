/*
 * Mutable builder that collects a message and an error type, each optional, and turns them into an
 * OnboardingServerError. Each setter returns the builder so calls can chain.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class OnboardingServerError$Builder {
    private OnboardingServerErrorType errorType;
    private String message;

    public OnboardingServerError$Builder() {
        // Mask 3 is binary 11, so both fields start null.
        this(null, null, 3, null);
    }

    public OnboardingServerError$Builder(String message, OnboardingServerErrorType onboardingServerErrorType) {
        this.message = message;
        this.errorType = onboardingServerErrorType;
    }

    public OnboardingServerError$Builder message(String message) {
        this.message = message;
        return this;
    }

    public OnboardingServerError$Builder errorType(OnboardingServerErrorType onboardingServerErrorType) {
        this.errorType = onboardingServerErrorType;
        return this;
    }

    public OnboardingServerError build() {
        // Can be called repeatedly; each call makes a new error from the current field values.
        return new OnboardingServerError(this.message, this.errorType);
    }

    // Default-arguments constructor: each set bit in the mask replaces the matching argument with null.
    public OnboardingServerError$Builder(String message, OnboardingServerErrorType onboardingServerErrorType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : onboardingServerErrorType);
    }
}
