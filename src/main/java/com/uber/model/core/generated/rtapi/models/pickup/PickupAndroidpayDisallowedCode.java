/*
 * Single-value code whose SerializedName gives the exact string that Gson writes and accepts for
 * it.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupAndroidpayDisallowedCode {
    @SerializedName(value = "rtapi.riders.pickup.androidpay_disallowed")
    ANDROIDPAY_DISALLOWED
}
