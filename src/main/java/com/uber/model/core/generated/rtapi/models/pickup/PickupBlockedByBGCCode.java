/*
 * One-constant code enum; Gson uses the annotated dotted name for it in JSON.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupBlockedByBGCCode {
    @SerializedName(value = "rtapi.riders.pickup.blocked_by_bgc")
    BLOCKED_BY_BGC
}
