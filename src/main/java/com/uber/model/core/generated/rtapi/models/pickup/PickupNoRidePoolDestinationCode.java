package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.dwn;

/**
 * Holds a single constant, the only code this error type uses.
 */
public enum PickupNoRidePoolDestinationCode {
    @dwn(a = "rtapi.riders.pickup.no_ride_pool_destination")
    NO_RIDE_POOL_DESTINATION
}
