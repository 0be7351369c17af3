package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

/**
 * Single constant, so any parsed code equals NOT_FOUND.
 */
public enum RiderTripNotFoundCode {
    @dwn(a = "rtapi.riders.trip.not_found")
    NOT_FOUND
}
