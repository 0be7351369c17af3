package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.dwn;

public enum PickupInvalidRouteCode {
    /**
     * This is the only constant, so every code field of this type holds INVALID_ROUTE.
     */
    @dwn(a = "rtapi.riders.pickup.invalid_route")
    INVALID_ROUTE
}
