/*
 * A single error code, which Gson reads and writes as the string in its SerializedName annotation.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.annotations.SerializedName;

public enum ChangePaymentProfileExceptionCode {
    @SerializedName(value = "rtapi.lite.clientlite.pickup.change_payment_profile")
    CHANGE_PAYMENT_PROFILE
}
