package com.uber.model.core.generated.rtapi.services.pricing;

import unnamed.dwn;

public enum FareEstimateInvalidLocationCode {
    /**
     * This enum has a single constant, so every FareEstimateInvalidLocation that builds carries
     * INVALID_LOCATION.
     */
    @dwn(a = "rtapi.riders.fare_estimate.invalid_location")
    INVALID_LOCATION
}
