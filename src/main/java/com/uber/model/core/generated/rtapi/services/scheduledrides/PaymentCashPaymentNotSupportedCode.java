/*
 * Single-value code. Gson maps CASH_PAYMENT_NOT_SUPPORTED to and from the string in its
 * SerializedName annotation.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.annotations.SerializedName;

public enum PaymentCashPaymentNotSupportedCode {
    @SerializedName("rtapi.reservation.pickup.cash_payment_not_supported")
    CASH_PAYMENT_NOT_SUPPORTED
}
