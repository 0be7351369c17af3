/*
 * Values for the errorType field of OnboardingServerError.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

public enum OnboardingServerErrorType {
   INVALID,
   SERVER_ERROR,
   UNKNOWN
}
