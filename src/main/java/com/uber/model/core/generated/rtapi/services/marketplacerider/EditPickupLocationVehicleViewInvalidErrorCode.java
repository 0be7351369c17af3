package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum EditPickupLocationVehicleViewInvalidErrorCode {
    /**
     * This is the only constant, so every built error carries INVALID_VV, tagged with the SerializedName
     * string.
     */
    @SerializedName(value = "rtapi.riders.edit_pickup_location.invalid_vv")
    INVALID_VV
}
