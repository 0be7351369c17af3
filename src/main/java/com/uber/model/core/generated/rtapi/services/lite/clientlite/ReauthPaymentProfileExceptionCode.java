/*
 * Single error code; Gson reads and writes it under its annotated serialized name.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.annotations.SerializedName;

public enum ReauthPaymentProfileExceptionCode {
    @SerializedName(value = "rtapi.lite.clientlite.pickup.reauth_payment_profile")
    REAUTH_PAYMENT_PROFILE
}
