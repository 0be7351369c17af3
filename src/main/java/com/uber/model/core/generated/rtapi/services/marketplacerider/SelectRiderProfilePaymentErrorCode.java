package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

public enum SelectRiderProfilePaymentErrorCode {
    /**
     * The only constant. The annotation holds the string paired with it.
     */
    @dwn(a = "rtapi.riders.select_rider_profile.payment_error")
    PAYMENT_ERROR
}
