/*
 * Single-value code, mapped by Gson to and from the serialized name given in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.annotations.SerializedName;

public enum NoSchedulesAvailableExceptionCode {
    @SerializedName(value = "rtapi.riders.hcv.no_schedules_available")
    NO_SCHEDULES_AVAILABLE
}
