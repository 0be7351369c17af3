package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import unnamed.dwn;

/**
 * There is a single constant, so every non-null code equals REAUTH_PAYMENT_PROFILE.
 */
public enum ReauthPaymentProfileExceptionCode {
    @dwn(a = "rtapi.lite.clientlite.pickup.reauth_payment_profile")
    REAUTH_PAYMENT_PROFILE
}
