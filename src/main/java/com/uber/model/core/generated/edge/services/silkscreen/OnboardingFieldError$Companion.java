/*
 * Supplies the factory behind OnboardingFieldError.builder(); each call returns a new, empty
 * builder, so builders are never shared.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingFieldError$Companion {
    private OnboardingFieldError$Companion() {
    }

    public OnboardingFieldError$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final OnboardingFieldError$Builder builder() {
        return new OnboardingFieldError$Builder();
    }
}
