package com.uber.model.core.generated.rtapi.services.pricing;

import unnamed.dwn;

public enum FareEstimateInvalidRequestCode {
    /**
     * This enum has a single constant, so every FareEstimateInvalidRequest that builds carries
     * INVALID_REQUEST.
     */
    @dwn(a = "rtapi.riders.fare_estimate.invalid_request")
    INVALID_REQUEST
}
