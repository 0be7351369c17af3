package com.uber.model.core.generated.edge.services.silkscreen;

import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class OnboardingUUID$Companion {
    private OnboardingUUID$Companion() {
    }

    public OnboardingUUID$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Factory form of the constructor. The value passes the same check before it is wrapped.
     */
    public final OnboardingUUID wrap(String value) {
        Intrinsics.d(value, "value");
        return new OnboardingUUID(value);
    }
}
