/*
 * Payment-required error code with one constant, which Gson serializes as the string given in
 * @SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.annotations.SerializedName;

public enum PaymentRequiredErrorCode {
    @SerializedName(value = "rtapi.payment.insufficient_funds")
    RTAPI_PAYMENT_INSUFFICIENT_FUNDS
}
