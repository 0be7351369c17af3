package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.dwn;

/**
 * Single constant; this enum holds no other expired code.
 */
public enum PickupRequestExpiredCode {
    @dwn(a = "rtapi.riders.pickup.request_expired")
    REQUEST_EXPIRED
}
