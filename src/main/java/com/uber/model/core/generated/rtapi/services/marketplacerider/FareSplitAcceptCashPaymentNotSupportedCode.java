/*
 * Single-constant enum; Gson reads and writes its constant as the dotted string given in
 * SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum FareSplitAcceptCashPaymentNotSupportedCode {
    @SerializedName("rtapi.riders.fare_split_accept.cash_payment_not_supported")
    CASH_PAYMENT_NOT_SUPPORTED
}
