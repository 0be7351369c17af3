/*
 * Lists the flow kinds an OnboardingForm can carry, with INVALID first and UNKNOWN last.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

public enum OnboardingFlowType {
    INVALID,
    SIGN_UP,
    SIGN_IN,
    ACCOUNT_RECOVERY,
    INITIAL,
    THIRD_PARTY,
    ACCOUNT_UPDATE,
    THIRD_PARTY_SIGN_UP,
    LITE_SIGN_UP,
    THIRD_PARTY_SIGN_IN,
    UNKNOWN
}
