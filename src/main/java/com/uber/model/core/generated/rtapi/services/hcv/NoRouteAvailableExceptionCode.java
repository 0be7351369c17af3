package com.uber.model.core.generated.rtapi.services.hcv;

import unnamed.dwn;

public enum NoRouteAvailableExceptionCode {
    /**
     * When read the way JobType_GsonTypeAdapter reads dwn, this string takes the place of the
     * constant name.
     */
    @dwn(a = "rtapi.riders.hcv.no_route_available")
    NO_ROUTE_AVAILABLE
}
