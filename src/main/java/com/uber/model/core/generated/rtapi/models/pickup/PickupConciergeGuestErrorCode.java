package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.dwn;

/**
 * There is only one constant, so any non-null code is INVALID_GUEST.
 */
public enum PickupConciergeGuestErrorCode {
    @dwn(a = "rtapi.concierge.trip.invalid_guest")
    INVALID_GUEST
}
