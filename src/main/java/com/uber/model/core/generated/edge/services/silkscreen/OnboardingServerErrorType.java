/*
 * Lists the onboarding server error kinds; its Gson adapter maps unrecognized names to UNKNOWN.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(OnboardingServerErrorType_GsonTypeAdapter.class)
public enum OnboardingServerErrorType {
    INVALID,
    SERVER_ERROR,
    UNKNOWN,
}
