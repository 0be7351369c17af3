/*
 * Single-constant code; Gson reads and writes it as the SerializedName string.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupCheckoutActionsRequiredCode {
    @SerializedName(value = "rtapi.riders.pickup.checkout_actions_required")
    CHECKOUT_ACTIONS_REQUIRED
}
