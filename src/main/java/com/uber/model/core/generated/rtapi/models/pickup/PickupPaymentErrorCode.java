/*
 * Single error code whose JSON form is the string in its SerializedName annotation.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupPaymentErrorCode {
    @SerializedName(value = "rtapi.riders.pickup.payment_error")
    PAYMENT_ERROR
}
