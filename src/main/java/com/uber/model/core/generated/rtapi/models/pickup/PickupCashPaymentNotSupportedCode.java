/*
 * Code enum with a single value that Gson reads and writes as the dotted string in its annotation.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupCashPaymentNotSupportedCode {
    @SerializedName(value = "rtapi.riders.pickup.cash_payment_not_supported")
    CASH_PAYMENT_NOT_SUPPORTED
}
