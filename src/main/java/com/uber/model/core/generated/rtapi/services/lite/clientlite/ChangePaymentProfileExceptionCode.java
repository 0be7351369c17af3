package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import unnamed.SerializedValue;

/**
 * Only one code exists. It is written as the annotation string, not the constant name.
 */
public enum ChangePaymentProfileExceptionCode {
    @SerializedValue(value = "rtapi.lite.clientlite.pickup.change_payment_profile")
    CHANGE_PAYMENT_PROFILE
}
