/*
 * Error codes for a rider request; in JSON, ERROR is read and written as "rtapi.request.error".
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum RiderRequestErrorCode {
    @SerializedName(value = "rtapi.request.error")
    ERROR
}
