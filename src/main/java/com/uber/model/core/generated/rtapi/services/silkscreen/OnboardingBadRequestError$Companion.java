/*
 * Creates a new OnboardingBadRequestError builder with message and errorType both null, because
 * mask 3 sets both low bits. Each call returns a separate builder.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingBadRequestError$Companion {
    private OnboardingBadRequestError$Companion() {
    }

    public OnboardingBadRequestError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final OnboardingBadRequestError$Builder builder() {
        return new OnboardingBadRequestError$Builder(null, null, 3, null);
    }
}
