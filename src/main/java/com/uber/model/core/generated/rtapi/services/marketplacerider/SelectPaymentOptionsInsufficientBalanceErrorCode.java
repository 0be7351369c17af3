/*
 * Single error code; Gson maps it to and from the @SerializedName string instead of the constant's
 * name.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum SelectPaymentOptionsInsufficientBalanceErrorCode {
    @SerializedName("rtapi.riders.select_payment_options.insufficient_balance")
    INSUFFICIENT_BALANCE
}
