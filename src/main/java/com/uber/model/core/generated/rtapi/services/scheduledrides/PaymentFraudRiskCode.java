/*
 * Enum with a single constant; Gson maps it to and from the string in @SerializedName, not the
 * constant's name.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.annotations.SerializedName;

public enum PaymentFraudRiskCode {
    @SerializedName(value = "rtapi.reservation.pickup.payment_fraud_risk")
    PAYMENT_FRAUD_RISK
}
