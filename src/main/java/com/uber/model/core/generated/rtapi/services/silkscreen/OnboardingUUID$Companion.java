package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingUUID$Companion {
    private OnboardingUUID$Companion() {
    }

    public OnboardingUUID$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * This runs the same check on value as the constructor, so a call made here passes it twice.
     */
    public final OnboardingUUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new OnboardingUUID(value);
    }
}
