package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

/**
 * UNKNOWN alone carries no annotation, unlike every other constant here.
 */
public enum TripEventsPickupStatus {
    UNKNOWN,
    @dwn(a = "EnRoute")
    EN_ROUTE,
    @dwn(a = "ArrivingSoon")
    ARRIVING_SOON,
    @dwn(a = "ArrivedWaiting")
    ARRIVED_WAITING,
    @dwn(a = "ArrivedWaitingLate")
    ARRIVED_WAITING_LATE,
    @dwn(a = "ArrivedCharging")
    ARRIVED_CHARGING
}
