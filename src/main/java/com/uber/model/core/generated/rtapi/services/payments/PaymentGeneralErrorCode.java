/*
 * One error code, which Gson reads and writes as "rtapi.payment.error".
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.annotations.SerializedName;

public enum PaymentGeneralErrorCode {
    @SerializedName(value="rtapi.payment.error")
    RTAPI_PAYMENT_ERROR
}
