/*
 * Enum of a single error code that Gson writes and reads as the dotted string given in
 * SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.annotations.SerializedName;

public enum FetchNullResponseErrorCode {
    @SerializedName(value = "rtapi.share_trip.fetch.null.response")
    RESPONSE
}
