/*
 * Holds the static builder factory for OnboardingPrepareFieldRequest, which returns a new builder
 * on each call.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnboardingPrepareFieldRequest$Companion {
    private OnboardingPrepareFieldRequest$Companion() {
    }

    public OnboardingPrepareFieldRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final OnboardingPrepareFieldRequest$Builder builder() {
        // Mask 7 nulls all three parameters, so each builder starts empty.
        return new OnboardingPrepareFieldRequest$Builder(null, null, null, 7, null);
    }
}
