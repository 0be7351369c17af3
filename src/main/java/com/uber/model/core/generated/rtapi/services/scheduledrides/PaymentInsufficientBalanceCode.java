/*
 * Single-constant enum that Gson reads and writes as the string in its SerializedName annotation.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.annotations.SerializedName;

public enum PaymentInsufficientBalanceCode {
    @SerializedName(value = "rtapi.reservation.pickup.insufficient_balance")
    INSUFFICIENT_BALANCE
}
