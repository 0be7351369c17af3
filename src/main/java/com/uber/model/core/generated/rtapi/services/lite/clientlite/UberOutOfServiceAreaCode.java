/*
 * Single-constant enum that Gson maps to and from its @SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.annotations.SerializedName;

public enum UberOutOfServiceAreaCode {
    @SerializedName("rtapi.clientlite.uber_out_of_service_area")
    UBER_OUT_OF_SERVICE_AREA
}
