/*
 * Single code constant; Gson reads and writes it by its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.annotations.SerializedName;

public enum PickupBlockedBySafetyModelCode {
    @SerializedName(value = "rtapi.riders.pickup.blocked_by_sdm")
    BLOCKED_BY_SDM
}
