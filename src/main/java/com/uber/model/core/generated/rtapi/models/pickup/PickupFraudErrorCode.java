/*
 * Single-constant enum that Gson writes and reads as the string in its SerializedName annotation.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupFraudErrorCode {
    @SerializedName("rtapi.riders.pickup.fraud_error")
    FRAUD_ERROR
}
