package com.uber.model.core.generated.rtapi.services.support;

import unnamed.dwn;

/**
 * Each constant carries the lowercase snake_case form of its name. Keep that pairing when adding
 * constants.
 */
public enum PastTripStatus {
    @dwn(a = "completed") COMPLETED,
    @dwn(a = "canceled") CANCELED,
    @dwn(a = "driver_canceled") DRIVER_CANCELED,
    @dwn(a = "fare_split") FARE_SPLIT,
    @dwn(a = "failed") FAILED,
    @dwn(a = "unknown") UNKNOWN
}
