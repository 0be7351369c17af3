/*
 * Lists six pickup states, each bound by @SerializedName to a camel-case JSON string. Gson
 * therefore writes ARRIVED_WAITING_PAUSED as ArrivedWaitingPaused and reads that string back to
 * the same constant.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum TripEventsPickupState {
    @SerializedName(value = "EnRoute")
    EN_ROUTE,
    @SerializedName(value = "ArrivedWaiting")
    ARRIVED_WAITING,
    @SerializedName(value = "ArrivedLeavingSoon")
    ARRIVED_LEAVING_SOON,
    @SerializedName(value = "ArrivedWaitingPaused")
    ARRIVED_WAITING_PAUSED,
    @SerializedName(value = "ArrivedCharging")
    ARRIVED_CHARGING,
    @SerializedName(value = "ArrivedChargingPaused")
    ARRIVED_CHARGING_PAUSED
}
