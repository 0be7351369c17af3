package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

public enum SelectRiderProfileInvalidErrorCode {
    /**
     * This is the only constant, so any non-null code is always INVALID_PAYMENT_PROFILE.
     */
    @dwn(a = "rtapi.riders.select_rider_profile.invalid_payment_profile")
    INVALID_PAYMENT_PROFILE
}
