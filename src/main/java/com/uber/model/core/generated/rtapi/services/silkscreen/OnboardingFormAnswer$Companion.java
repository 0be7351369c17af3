/*
 * Holds the static builder() factory behind OnboardingFormAnswer.builder(), returning a builder
 * whose mask of 255 leaves all eight fields null.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingFormAnswer$Companion {
    private OnboardingFormAnswer$Companion() {
    }

    public OnboardingFormAnswer$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final OnboardingFormAnswer$Builder builder() {
        return new OnboardingFormAnswer$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
