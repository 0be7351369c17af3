/*
 * Lists six pickup statuses together with their JSON strings.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum TripEventsPickupStatus {
    UNKNOWN,
    @SerializedName(value = "EnRoute")
    EN_ROUTE,
    @SerializedName(value = "ArrivingSoon")
    ARRIVING_SOON,
    @SerializedName(value = "ArrivedWaiting")
    ARRIVED_WAITING,
    @SerializedName(value = "ArrivedWaitingLate")
    ARRIVED_WAITING_LATE,
    @SerializedName(value = "ArrivedCharging")
    ARRIVED_CHARGING
}
