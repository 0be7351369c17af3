/*
 * Single error code, which Gson maps to the @SerializedName string instead of the constant name.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.annotations.SerializedName;

public enum InvalidDestinationInRequestCode {
    @SerializedName(value = "rtapi.clientlite.invalid_destination_in_request")
    INVALID_DESTINATION_IN_REQUEST
}
