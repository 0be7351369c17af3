/*
 * Single allowed area code, sent in JSON as the string in SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.google.gson.annotations.SerializedName;

public enum UberOutOfServiceAreaCode {
    @SerializedName(value = "rtapi.bus.uber_out_of_service_area")
    UBER_OUT_OF_SERVICE_AREA
}
