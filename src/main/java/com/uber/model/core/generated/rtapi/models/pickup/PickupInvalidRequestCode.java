package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.dwn;

public enum PickupInvalidRequestCode {
    /**
     * This is the only constant, so every code field of this type holds INVALID_REQUEST.
     */
    @dwn(a = "rtapi.riders.pickup.invalid_request")
    INVALID_REQUEST
}
