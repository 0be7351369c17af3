/*
 * Enum with a single constant; Gson reads and writes it only as the string in @SerializedName, so
 * renaming the constant leaves the JSON form unchanged.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.annotations.SerializedName;

public enum PaymentErrorCode {
    @SerializedName(value = "rtapi.reservation.pickup.payment_error")
    PAYMENT_ERROR
}
