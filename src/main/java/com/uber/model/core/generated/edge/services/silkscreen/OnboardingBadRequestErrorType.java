/*
 * Categories of onboarding bad request errors; UNKNOWN also receives any unrecognised serialized
 * name on read.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(OnboardingBadRequestErrorType_GsonTypeAdapter.class)
public enum OnboardingBadRequestErrorType {
    INVALID,
    INVALID_IN_AUTH_SESSION_ID,
    UNKNOWN,
    INVALID_USER_UUID_IN_HEADER
}
