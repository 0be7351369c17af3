/*
 * Backs GetOnboardingStepsResponse.builder(); each call returns a new builder, and mask 3 (bits 1
 * and 2) drops both arguments, so both fields start null.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetOnboardingStepsResponse$Companion {
    private GetOnboardingStepsResponse$Companion() {
    }

    public GetOnboardingStepsResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetOnboardingStepsResponse$Builder builder() {
        return new GetOnboardingStepsResponse$Builder((BGCCheckRequired) null, (List) null, 3, (DefaultConstructorMarker) null);
    }
}
