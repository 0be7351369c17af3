/*
 * Single-value error code enum; SerializedName makes Gson use the given string as its JSON form
 * instead of the constant's name.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.annotations.SerializedName;

public enum PaymentInactiveAccountErrorCode {
   @SerializedName(
      value = "rtapi.payment.inactive_account"
   )
   RTAPI_PAYMENT_INACTIVE_ACCOUNT;
}
