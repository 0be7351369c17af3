/*
 * One-constant code that Gson maps to and from the SerializedName string.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupRequestWithoutConfirmSurgeCode {
    @SerializedName(value = "rtapi.riders.pickup.request_without_confirm_surge")
    REQUEST_WITHOUT_CONFIRM_SURGE;
}
