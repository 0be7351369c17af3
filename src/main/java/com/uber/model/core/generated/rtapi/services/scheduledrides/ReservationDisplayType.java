/*
 * Display variants for a reservation, converted by ReservationDisplayType_GsonTypeAdapter, which
 * reads unknown strings as DEFAULT.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(ReservationDisplayType_GsonTypeAdapter.class)
public enum ReservationDisplayType {
    DEFAULT,
    UBER_RESERVE,
    AIRPORT_PICKUP_WITH_FLIGHT_DATA,
}
