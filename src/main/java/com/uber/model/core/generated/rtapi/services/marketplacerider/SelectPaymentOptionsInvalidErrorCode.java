/*
 * Single error code; Gson reads and writes it as the @SerializedName string rather than the
 * constant's name.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum SelectPaymentOptionsInvalidErrorCode {
    @SerializedName("rtapi.riders.select_payment_options.invalid_payment_profile")
    INVALID_PAYMENT_PROFILE
}
