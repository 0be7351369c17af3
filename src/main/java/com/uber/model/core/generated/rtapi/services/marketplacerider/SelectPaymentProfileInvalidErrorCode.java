/*
 * Single-value code that Gson maps to and from the string given in SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum SelectPaymentProfileInvalidErrorCode {
    @SerializedName(value = "rtapi.riders.select_payment_profile.invalid_payment_profile")
    INVALID_PAYMENT_PROFILE
}
