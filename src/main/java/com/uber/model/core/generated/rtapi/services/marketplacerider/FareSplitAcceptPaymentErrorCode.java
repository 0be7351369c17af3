/*
 * Gson reads and writes PAYMENT_ERROR as its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum FareSplitAcceptPaymentErrorCode {
    @SerializedName(value = "rtapi.riders.fare_split_accept.payment_error")
    PAYMENT_ERROR
}
