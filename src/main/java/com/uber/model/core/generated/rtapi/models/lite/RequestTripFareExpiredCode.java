package com.uber.model.core.generated.rtapi.models.lite;

import unnamed.dwn;

/**
 * There is only one constant, so any builder that passes build() carries FARE_EXPIRED.
 */
public enum RequestTripFareExpiredCode {
    @dwn(a = "rtapi.lite.clientlite.fare_expired")
    FARE_EXPIRED
}
