package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.SerializedName;

public enum PickupArrearsCode {
    /**
     * JSON must carry exactly this string for this code.
     */
    @SerializedName("rtapi.riders.pickup.arrears")
    ARREARS;
}
