package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

/**
 * The only constant, so a non-null code is always INVALID_PAYMENT_PROFILE.
 */
public enum SelectPaymentProfileInvalidErrorCode {
    @dwn(a = "rtapi.riders.select_payment_profile.invalid_payment_profile")
    INVALID_PAYMENT_PROFILE
}
