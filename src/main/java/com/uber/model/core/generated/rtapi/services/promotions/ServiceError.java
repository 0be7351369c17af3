/*
 * Single error code, read and written by Gson as "rtapi.service_error".
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.google.gson.annotations.SerializedName;

public enum ServiceError {
    @SerializedName(value = "rtapi.service_error")
    SERVICE_ERROR
}
