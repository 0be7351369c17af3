/*
 * Chained builder for OnboardingBadRequestError holding a message and an error type. Each setter
 * overwrites its field and returns this builder, and build passes both values to the constructor
 * as they stand, nulls included.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class OnboardingBadRequestError$Builder {
    private OnboardingBadRequestErrorType errorType;
    private String message;

    public OnboardingBadRequestError$Builder message(String message) {
        this.message = message;
        return this;
    }

    public OnboardingBadRequestError$Builder errorType(OnboardingBadRequestErrorType errorType) {
        this.errorType = errorType;
        return this;
    }

    public OnboardingBadRequestError build() {
        // Constructor order is message first, then errorType.
        return new OnboardingBadRequestError(this.message, this.errorType);
    }

    public OnboardingBadRequestError$Builder(String message, OnboardingBadRequestErrorType errorType) {
        this.message = message;
        this.errorType = errorType;
    }

    // Bits in mask select which arguments fall back to null.
    public OnboardingBadRequestError$Builder(String message, OnboardingBadRequestErrorType onboardingBadRequestErrorType, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : onboardingBadRequestErrorType);
    }

    public OnboardingBadRequestError$Builder() {
        // Mask 3 is 1+2, so both fields start null.
        this(null, null, 3, null);
    }
}
