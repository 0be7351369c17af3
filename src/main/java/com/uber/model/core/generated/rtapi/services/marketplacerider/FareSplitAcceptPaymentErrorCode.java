package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

/**
 * With a single constant, every instance carries this same code.
 */
public enum FareSplitAcceptPaymentErrorCode {
    @dwn(a = "rtapi.riders.fare_split_accept.payment_error")
    PAYMENT_ERROR
}
