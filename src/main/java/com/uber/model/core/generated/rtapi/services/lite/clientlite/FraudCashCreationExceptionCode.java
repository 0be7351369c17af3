/*
 * One-constant enum that Gson maps to and from the @SerializedName string instead of the
 * constant's own name.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.annotations.SerializedName;

public enum FraudCashCreationExceptionCode {
    @SerializedName(value = "rtapi.lite.clientlite.fraud_cash_creation")
    FRAUD_CASH_CREATION
}
