/*
 * Gson's enum handling reads and writes the sole constant as its @SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.annotations.SerializedName;

public enum PaymentWebAuthRequiredErrorCode {
    @SerializedName(value = "rtapi.payment.web_auth_required") RTAPI_PAYMENT_WEB_AUTH_REQUIRED
}
