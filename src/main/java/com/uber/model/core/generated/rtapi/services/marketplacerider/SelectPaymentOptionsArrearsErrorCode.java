package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

public enum SelectPaymentOptionsArrearsErrorCode {
    /**
     * ARREARS is the only constant, so any non-null code equals it.
     */
    @dwn(a = "rtapi.riders.select_payment_options.arrears")
    ARREARS
}
