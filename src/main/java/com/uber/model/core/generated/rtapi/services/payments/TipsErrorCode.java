/*
 * Lists the tips error codes; Gson reads and writes RTAPI_TIPS_ERROR as "rtapi.tips.error".
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.annotations.SerializedName;

public enum TipsErrorCode {
    @SerializedName(value = "rtapi.tips.error")
    RTAPI_TIPS_ERROR
}
