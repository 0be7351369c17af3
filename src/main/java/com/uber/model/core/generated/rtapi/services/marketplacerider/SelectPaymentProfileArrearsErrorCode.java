/*
 * Single-value error code whose JSON form is the dotted SerializedName string, not the constant
 * name.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum SelectPaymentProfileArrearsErrorCode {
    @SerializedName(value = "rtapi.riders.select_payment_profile.arrears")
    ARREARS
}
