/*
 * Single-constant code; Gson reads and writes it as its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupArrearsCode {
    @SerializedName("rtapi.riders.pickup.arrears")
    ARREARS;
}
