package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

public enum EditPickupLocationTripStartedErrorCode {
    /**
     * This is the only constant, so every trip-started error carries this code.
     */
    @dwn(a = "rtapi.riders.edit_pickup_location.trip_started")
    TRIP_STARTED
}
