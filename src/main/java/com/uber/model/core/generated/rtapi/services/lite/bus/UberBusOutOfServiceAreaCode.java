/*
 * Single allowed area code, carried in JSON as the string given in SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.google.gson.annotations.SerializedName;

public enum UberBusOutOfServiceAreaCode {
    @SerializedName(value = "rtapi.bus.uberbus_out_of_service_area")
    UBERBUS_OUT_OF_SERVICE_AREA
}
