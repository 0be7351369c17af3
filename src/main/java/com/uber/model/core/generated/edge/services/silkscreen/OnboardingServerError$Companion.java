package com.uber.model.core.generated.edge.services.silkscreen;

import unnamed.kdz;

public final class OnboardingServerError$Companion {
    private OnboardingServerError$Companion() {
    }

    public OnboardingServerError$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final OnboardingServerError$Builder builder() {
        // Every new builder starts with both fields null, because of mask 3.
        return new OnboardingServerError$Builder(null, null, 3, null);
    }
}
