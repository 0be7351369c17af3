/*
 * Wraps the typed realtime response, with its success and error payload types, and routes itself
 * to the visitor's onboarding overload.
 */
package com.zalrilix.uberlite.feature.pretrip.model;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.GetOnboardingStepsErrors;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.GetOnboardingStepsResponse;
import com.uber.presidio.realtime.core.Response;

/**
 * The answer to the onboarding steps request made in account setup mode.
 */
public final class OnboardingResponseContainer extends LocationContainer {
    public final Response<GetOnboardingStepsResponse, GetOnboardingStepsErrors> response;

    public OnboardingResponseContainer(Response<GetOnboardingStepsResponse, GetOnboardingStepsErrors> response) {
        this.response = response;
    }

    @Override
    public void accept(LocationContainerVisitor visitor) {
        // Here this has the static type OnboardingResponseContainer, so the call binds to that
        // overload at compile time.
        visitor.visit(this);
    }
}
