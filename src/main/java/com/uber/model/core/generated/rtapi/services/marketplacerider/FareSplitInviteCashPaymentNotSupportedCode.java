/*
 * Single-constant enum that Gson writes and reads as its @SerializedName string rather than its
 * Java name.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum FareSplitInviteCashPaymentNotSupportedCode {
    @SerializedName(value = "rtapi.riders.fare_split_invite.cash_payment_not_supported")
    CASH_PAYMENT_NOT_SUPPORTED
}
