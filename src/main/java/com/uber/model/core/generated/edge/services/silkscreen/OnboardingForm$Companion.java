/*
 * Provides the static builder entry point for OnboardingForm; builder() returns a fresh builder
 * with both fields null.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingForm$Companion {
    private OnboardingForm$Companion() {
    }

    public final OnboardingForm$Builder builder() {
        return new OnboardingForm$Builder(null, null, 3, null);
    }

    public OnboardingForm$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
