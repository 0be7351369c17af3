/*
 * The sole code value, which Gson writes and reads as its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.google.gson.annotations.SerializedName;

public enum InvalidDestinationInRequestCode {
    @SerializedName(value = "rtapi.bus.invalid_destination_in_request")
    INVALID_DESTINATION_IN_REQUEST
}
