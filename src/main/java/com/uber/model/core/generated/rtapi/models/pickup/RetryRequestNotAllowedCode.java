/*
 * The SerializedName gives the dotted string Gson reads and writes for this single constant.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum RetryRequestNotAllowedCode {
    @SerializedName(value = "rtapi.riders.pickup.retry_request_disabled")
    RETRY_REQUEST_DISABLED
}
