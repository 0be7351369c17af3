/*
 * Single-constant enum; Gson's enum handling reads and writes BLOCKED_BY_SDM as its SerializedName
 * string.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupBlockedBySafetyModelCode {
    @SerializedName(value = "rtapi.riders.pickup.blocked_by_sdm")
    BLOCKED_BY_SDM
}
