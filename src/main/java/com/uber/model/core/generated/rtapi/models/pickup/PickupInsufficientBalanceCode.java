/*
 * Sole code value, which Gson maps to and from the serialized string shown.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupInsufficientBalanceCode {
    @SerializedName(value = "rtapi.riders.pickup.insufficient_balance") INSUFFICIENT_BALANCE
}
