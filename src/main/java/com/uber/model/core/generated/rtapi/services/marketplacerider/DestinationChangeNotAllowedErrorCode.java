/*
 * Single-value enum of error codes; Gson reads and writes the constant as the string in its
 * SerializedName annotation.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum DestinationChangeNotAllowedErrorCode {
    @SerializedName(value = "rtapi.trips.set_info.destination_change_not_allowed")
    DESTINATION_CHANGE_NOT_ALLOWED
}
