/*
 * Holds the one code for an expired pickup request, with its JSON string fixed by SerializedName,
 * which Gson's enum handling uses for both reading and writing.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupRequestExpiredCode {
    @SerializedName(value = "rtapi.riders.pickup.request_expired")
    REQUEST_EXPIRED
}
