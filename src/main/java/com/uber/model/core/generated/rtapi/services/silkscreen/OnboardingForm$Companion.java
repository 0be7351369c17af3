/*
 * Supplies the static builder factory for OnboardingForm. Each builder() call returns a new
 * builder whose flow type and screens start null.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingForm$Companion {
    private OnboardingForm$Companion() {
    }

    public OnboardingForm$Companion(DefaultConstructorMarker constructorMarker) {
        this();
    }

    public final OnboardingForm$Builder builder() {
        return new OnboardingForm$Builder(null, null, 3, null);
    }
}
