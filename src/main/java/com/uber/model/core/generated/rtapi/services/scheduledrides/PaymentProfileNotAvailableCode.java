package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.annotations.SerializedName;

/**
 * This is the only constant, so the type holds no other code value.
 */
public enum PaymentProfileNotAvailableCode {
    @SerializedName(value = "rtapi.reservation.payment_profile_not_available")
    PAYMENT_PROFILE_NOT_AVAILABLE
}
