package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.annotations.SerializedName;

public enum NoRouteAvailableExceptionCode {
    /**
     * When read the way JobType_GsonTypeAdapter reads SerializedName, this string takes the place of the
     * constant name.
     */
    @SerializedName(value = "rtapi.riders.hcv.no_route_available")
    NO_ROUTE_AVAILABLE
}
