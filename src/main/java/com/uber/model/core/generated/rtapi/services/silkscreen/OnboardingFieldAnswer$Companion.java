/*
 * Supplies new OnboardingFieldAnswer$Builder instances; its public constructor ignores the marker
 * argument and only delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingFieldAnswer$Companion {
    private OnboardingFieldAnswer$Companion() {
    }

    public OnboardingFieldAnswer$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final OnboardingFieldAnswer$Builder builder() {
        return new OnboardingFieldAnswer$Builder();
    }
}
