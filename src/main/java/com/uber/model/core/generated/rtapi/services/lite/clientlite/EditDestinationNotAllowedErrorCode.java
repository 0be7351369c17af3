/*
 * Lists the single known error code. @SerializedName makes Gson read and write it as the given
 * dotted string instead of the constant name.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.annotations.SerializedName;

public enum EditDestinationNotAllowedErrorCode {
    @SerializedName(value = "rtapi.lite.clientlite.destination_change_not_allowed")
    DESTINATION_CHANGE_NOT_ALLOWED
}
