/*
 * Lists the single code for an invalid pickup location; Gson reads and writes it as its
 * SerializedName string rather than the constant name.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupInvalidLocationCode
{
    @SerializedName(value = "rtapi.riders.pickup.invalid_location")
    INVALID_LOCATION;
}
