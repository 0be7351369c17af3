/*
 * Single error code, serialized by Gson as its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum SelectPaymentProfilePaymentErrorCode {
    @SerializedName(value = "rtapi.riders.select_payment_profile.payment_error")
    PAYMENT_ERROR
}
