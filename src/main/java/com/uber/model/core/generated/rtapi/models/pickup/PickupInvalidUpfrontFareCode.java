package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.dwn;

/**
 * There is only one constant, so every non-null code is INVALID_UPFRONT_FARE.
 */
public enum PickupInvalidUpfrontFareCode {
    @dwn(a = "rtapi.riders.pickup.invalid_upfront_fare")
    INVALID_UPFRONT_FARE
}
