package com.uber.model.core.generated.edge.services.silkscreen;

import unnamed.kdz;

public final class OnboardingFormContainerAnswer$Companion {
    private OnboardingFormContainerAnswer$Companion() {
    }

    public OnboardingFormContainerAnswer$Companion(kdz marker) {
        this();
    }

    public final OnboardingFormContainerAnswer$Builder builder() {
        // Mask 3 nulls both arguments, so each call yields a new, empty builder.
        return new OnboardingFormContainerAnswer$Builder(null, null, 3, null);
    }
}
