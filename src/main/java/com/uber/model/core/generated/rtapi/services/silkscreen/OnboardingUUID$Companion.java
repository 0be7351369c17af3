package com.uber.model.core.generated.rtapi.services.silkscreen;

import unnamed.Intrinsics;
import unnamed.kdz;

public final class OnboardingUUID$Companion {
    private OnboardingUUID$Companion() {
    }

    public OnboardingUUID$Companion(kdz defaultConstructorMarker) {
        this();
    }

    /**
     * This runs the same check on str as the constructor, so a call made here passes it twice.
     */
    public final OnboardingUUID wrap(String str) {
        Intrinsics.d(str, "value");
        return new OnboardingUUID(str);
    }
}
