/*
 * Single payment error code, which Gson handles as its SerializedName string, not as the
 * constant's name.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum SelectRiderProfilePaymentErrorCode {
    @SerializedName(value = "rtapi.riders.select_rider_profile.payment_error")
    PAYMENT_ERROR
}
