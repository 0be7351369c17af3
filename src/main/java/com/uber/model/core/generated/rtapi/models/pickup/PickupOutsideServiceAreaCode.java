package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.dwn;

/**
 * Only one constant, so every non-null code equals OUTSIDE_SERVICE_AREA.
 */
public enum PickupOutsideServiceAreaCode {
    @dwn(a = "rtapi.riders.pickup.outside_service_area")
    OUTSIDE_SERVICE_AREA
}
