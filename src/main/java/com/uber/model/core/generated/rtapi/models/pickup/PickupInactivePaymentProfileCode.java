/*
 * Single-constant enum that Gson reads and writes as the string given in its SerializedName
 * annotation.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupInactivePaymentProfileCode {
    @SerializedName("rtapi.riders.pickup.inactive_payment_profile")
    INACTIVE_PAYMENT_PROFILE
}
