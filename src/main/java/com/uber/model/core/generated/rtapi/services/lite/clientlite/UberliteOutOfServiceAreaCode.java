/*
 * One-constant enum that Gson reads and writes by its @SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.annotations.SerializedName;

public enum UberliteOutOfServiceAreaCode {
    @SerializedName("rtapi.clientlite.uberlite_out_of_service_area")
    UBERLITE_OUT_OF_SERVICE_AREA
}
