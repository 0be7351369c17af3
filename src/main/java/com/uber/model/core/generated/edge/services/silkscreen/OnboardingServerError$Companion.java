/*
 * Holds the builder() entry point reached through OnboardingServerError's static Companion field;
 * the builder it returns starts with both fields null (mask 3).
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingServerError$Companion {
    private OnboardingServerError$Companion() {
    }

    public OnboardingServerError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final OnboardingServerError$Builder builder() {
        return new OnboardingServerError$Builder(null, null, 3, null);
    }
}
