package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.dwn;

public enum PickupInvalidLocationCode
{
    /**
     * This is the only constant, so every built PickupInvalidLocation carries INVALID_LOCATION.
     */
    @dwn(a = "rtapi.riders.pickup.invalid_location")
    INVALID_LOCATION;
}
