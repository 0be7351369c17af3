/*
 * Lists the reasons a reservation can be reported as unavailable.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

public enum ReservationNotAvailableReason {
    PICKUP_LOCATION_NOT_AVAILABLE,
    PICKUP_TIME_NOT_AVAILABLE,
    UBER_RESERVE_NOT_AVAILABLE
}
