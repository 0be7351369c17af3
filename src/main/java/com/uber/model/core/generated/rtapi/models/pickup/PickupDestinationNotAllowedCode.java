/*
 * Single error code, serialized by Gson as the string in its SerializedName annotation.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupDestinationNotAllowedCode {
   @SerializedName(value = "rtapi.riders.pickup.destination_not_allowed")
   DESTINATION_NOT_ALLOWED;
}
