/*
 * Single-constant error code; Gson writes and reads it as the dotted SerializedName string instead
 * of the constant name.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum SelectPaymentProfileInsufficientBalanceErrorCode {
    @SerializedName(value = "rtapi.riders.select_payment_profile.insufficient_balance")
    INSUFFICIENT_BALANCE
}
