/*
 * Single-value code. Gson reads and writes PAYMENT_AUTH_DECLINED as the string in its
 * SerializedName annotation.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.annotations.SerializedName;

public enum PaymentAuthDeclinedCode {
    @SerializedName("rtapi.reservation.pickup.payment_auth_declined")
    PAYMENT_AUTH_DECLINED
}
