/*
 * Gives OnboardingField its static builder() entry point, returning a builder whose nine fields
 * all start null through the all-bits mask 511.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingField$Companion {
    private OnboardingField$Companion() {
    }

    public OnboardingField$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final OnboardingField$Builder builder() {
        return new OnboardingField$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
