package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

public enum SelectVoucherArrearsErrorCode {
    /**
     * The only constant; the annotation pairs it with this dotted string.
     */
    @dwn(a = "rtapi.riders.select_voucher.arrears_error")
    ARREARS_ERROR
}
