/*
 * Factory holder whose builder() returns a new, empty OnboardingFormAnswer$Builder on each call;
 * the marker constructor lets OnboardingFormAnswer create its one static instance.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingFormAnswer$Companion {
    private OnboardingFormAnswer$Companion() {
    }

    public OnboardingFormAnswer$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final OnboardingFormAnswer$Builder builder() {
        return new OnboardingFormAnswer$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
