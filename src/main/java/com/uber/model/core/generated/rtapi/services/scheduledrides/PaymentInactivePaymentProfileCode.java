/*
 * Enum with a single constant; Gson reads and writes it only as the string given in
 * @SerializedName, so renaming the constant leaves the JSON form unchanged.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.annotations.SerializedName;

public enum PaymentInactivePaymentProfileCode {
    @SerializedName(value = "rtapi.reservation.pickup.inactive_payment_profile")
    INACTIVE_PAYMENT_PROFILE
}
