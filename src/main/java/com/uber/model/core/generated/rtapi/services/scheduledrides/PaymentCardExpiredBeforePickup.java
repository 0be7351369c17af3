/*
 * Single-value enum. Gson maps CARD_EXPIRED_BEFORE_PICKUP to and from the string in its
 * SerializedName annotation.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.annotations.SerializedName;

public enum PaymentCardExpiredBeforePickup {
    @SerializedName("rtapi.reservation.card_expired_before_pickup")
    CARD_EXPIRED_BEFORE_PICKUP
}
