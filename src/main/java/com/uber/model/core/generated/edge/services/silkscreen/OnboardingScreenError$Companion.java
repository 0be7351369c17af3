package com.uber.model.core.generated.edge.services.silkscreen;

import unnamed.kdz;

public final class OnboardingScreenError$Companion {
    private OnboardingScreenError$Companion() {
    }

    public OnboardingScreenError$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final OnboardingScreenError$Builder builder() {
        // Every builder starts empty, because mask 7 nulls all three fields.
        return new OnboardingScreenError$Builder(null, null, null, 7, null);
    }
}
