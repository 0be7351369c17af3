package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

public enum SelectPaymentOptionsErrorCode {
    /**
     * PAYMENT_ERROR is the only constant, so any non-null code equals it.
     */
    @dwn(a = "rtapi.riders.select_payment_options.payment_error")
    PAYMENT_ERROR
}
