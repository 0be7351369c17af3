package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.dwn;

/**
 * Single constant, so any code on a built PickupRequestNotAvailable is REQUEST_NOT_AVAILABLE.
 */
public enum PickupRequestNotAvailableCode {
    @dwn(a = "rtapi.riders.pickup.request_not_available")
    REQUEST_NOT_AVAILABLE;
}
