package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

/**
 * Every constant carries an annotated camel-case string that differs from its Java name.
 */
public enum TripEventsPickupState {
    @dwn(a = "EnRoute")
    EN_ROUTE,
    @dwn(a = "ArrivedWaiting")
    ARRIVED_WAITING,
    @dwn(a = "ArrivedLeavingSoon")
    ARRIVED_LEAVING_SOON,
    @dwn(a = "ArrivedWaitingPaused")
    ARRIVED_WAITING_PAUSED,
    @dwn(a = "ArrivedCharging")
    ARRIVED_CHARGING,
    @dwn(a = "ArrivedChargingPaused")
    ARRIVED_CHARGING_PAUSED
}
