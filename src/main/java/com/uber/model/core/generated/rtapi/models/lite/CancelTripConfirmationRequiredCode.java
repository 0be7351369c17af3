package com.uber.model.core.generated.rtapi.models.lite;

import unnamed.dwn;

/**
 * There is only one constant, so any non-null code is CANCEL_TRIP_CONFIRMATION_REQUESTED.
 */
public enum CancelTripConfirmationRequiredCode {
    @dwn(a = "rtapi.lite.clientlite.cancel_trip_confirmation_requested")
    CANCEL_TRIP_CONFIRMATION_REQUESTED
}
