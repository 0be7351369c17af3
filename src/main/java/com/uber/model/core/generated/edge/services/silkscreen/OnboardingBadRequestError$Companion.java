/*
 * Holds the static builder factory for OnboardingBadRequestError; each call returns a new builder
 * whose message and error type both start null through mask 3.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingBadRequestError$Companion {
    private OnboardingBadRequestError$Companion() {
    }

    public OnboardingBadRequestError$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final OnboardingBadRequestError$Builder builder() {
        return new OnboardingBadRequestError$Builder(null, null, 3, null);
    }
}
