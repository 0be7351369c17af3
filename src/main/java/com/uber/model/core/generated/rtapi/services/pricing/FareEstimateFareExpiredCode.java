/*
 * Single-value enum that Gson reads and writes as "rtapi.request.error".
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.annotations.SerializedName;

public enum FareEstimateFareExpiredCode {
    @SerializedName("rtapi.request.error")
    ERROR
}
