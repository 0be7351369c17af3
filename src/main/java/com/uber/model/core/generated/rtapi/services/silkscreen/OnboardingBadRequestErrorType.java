/*
 * Lists the four error kinds an OnboardingBadRequestError can carry.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

public enum OnboardingBadRequestErrorType {
    INVALID,
    INVALID_IN_AUTH_SESSION_ID,
    UNKNOWN,
    INVALID_USER_UUID_IN_HEADER
}
