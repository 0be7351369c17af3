package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

public enum FareSplitInviteCashPaymentNotSupportedCode {
    /**
     * The only constant, so a built instance always carries this code.
     */
    @dwn(a = "rtapi.riders.fare_split_invite.cash_payment_not_supported")
    CASH_PAYMENT_NOT_SUPPORTED
}
