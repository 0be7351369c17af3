/*
 * Holds the builder factory for OnboardingField; builder() returns a fresh builder whose ten
 * fields all start null, since mask 1023 sets every bit.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingField$Companion {
    private OnboardingField$Companion() {
    }

    public OnboardingField$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final OnboardingField$Builder builder() {
        return new OnboardingField$Builder(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
