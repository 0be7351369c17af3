/*
 * Defines the single error code value, which Gson reads and writes as the string given in its
 * SerializedName annotation.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.google.gson.annotations.SerializedName;

public enum FraudCashCreationExceptionCode {
    @SerializedName(value = "rtapi.lite.bus.fraud_cash_creation")
    FRAUD_CASH_CREATION
}
