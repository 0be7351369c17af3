package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

public enum EditPickupLocationInvalidJobErrorCode {
    /**
     * The only constant, so every error of this type carries it.
     */
    @dwn(a = "rtapi.riders.edit_pickup_location.invalid_job")
    INVALID_JOB
}
