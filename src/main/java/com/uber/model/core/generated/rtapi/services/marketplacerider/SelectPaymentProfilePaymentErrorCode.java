package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.SerializedName;

public enum SelectPaymentProfilePaymentErrorCode {
    /**
     * This is the only constant, so any non-null code of this type is PAYMENT_ERROR.
     */
    @SerializedName(a = "rtapi.riders.select_payment_profile.payment_error")
    PAYMENT_ERROR
}
