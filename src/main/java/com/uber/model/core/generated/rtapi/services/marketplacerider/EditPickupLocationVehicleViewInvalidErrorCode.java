package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

public enum EditPickupLocationVehicleViewInvalidErrorCode {
    /**
     * This is the only constant, so every built error carries INVALID_VV, tagged with the dwn
     * string.
     */
    @dwn(a = "rtapi.riders.edit_pickup_location.invalid_vv")
    INVALID_VV
}
