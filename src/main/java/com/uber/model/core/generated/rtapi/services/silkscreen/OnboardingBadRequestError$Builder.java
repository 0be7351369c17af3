/*
 * Gathers a message and an OnboardingBadRequestErrorType for an OnboardingBadRequestError. Its
 * chained setters each overwrite the held value and return the same builder. build() hands the
 * current values to the two-argument constructor, so unset fields come out null and the builder
 * can be reused.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class OnboardingBadRequestError$Builder {
    private OnboardingBadRequestErrorType errorType;
    private String message;

    public OnboardingBadRequestError$Builder() {
        // Mask 3 sets bits 1 and 2, so message and errorType both start null.
        this(null, null, 3, null);
    }

    public OnboardingBadRequestError$Builder(String message, OnboardingBadRequestErrorType onboardingBadRequestErrorType) {
        this.message = message;
        this.errorType = onboardingBadRequestErrorType;
    }

    // Each set bit in mask replaces the matching argument with null.
    public OnboardingBadRequestError$Builder(String message, OnboardingBadRequestErrorType onboardingBadRequestErrorType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : onboardingBadRequestErrorType);
    }

    public OnboardingBadRequestError$Builder message(String message) {
        this.message = message;
        return this;
    }

    public OnboardingBadRequestError$Builder errorType(OnboardingBadRequestErrorType onboardingBadRequestErrorType) {
        this.errorType = onboardingBadRequestErrorType;
        return this;
    }

    public OnboardingBadRequestError build() {
        return new OnboardingBadRequestError(this.message, this.errorType);
    }
}
