/*
 * Holds the builder factory for OnboardingFormContainerAnswer. Each builder() call returns a new
 * builder, and mask 3 starts both of its fields as null.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingFormContainerAnswer$Companion {
    private OnboardingFormContainerAnswer$Companion() {
    }

    public OnboardingFormContainerAnswer$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final OnboardingFormContainerAnswer$Builder builder() {
        return new OnboardingFormContainerAnswer$Builder(null, null, 3, null);
    }
}
