package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.SerializedName;

public enum PaymentAuthDeclinedCode {
    /**
     * This string, not the constant name, is the value carried in JSON.
     */
    @SerializedName("rtapi.reservation.pickup.payment_auth_declined")
    PAYMENT_AUTH_DECLINED
}
