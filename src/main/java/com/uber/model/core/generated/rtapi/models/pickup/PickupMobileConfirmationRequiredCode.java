/*
 * The only code value; Gson maps it to and from the SerializedName string.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupMobileConfirmationRequiredCode {
    @SerializedName(value = "rtapi.riders.pickup.mobile_confirmation_required")
    MOBILE_CONFIRMATION_REQUIRED
}
