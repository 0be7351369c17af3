/*
 * Holds the single code value, which Gson reads and writes as the string given in its
 * SerializedName annotation.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupReservationNotAvailableCode {
    @SerializedName("rtapi.riders.pickup.reservation_not_available")
    RESERVATION_NOT_AVAILABLE
}
