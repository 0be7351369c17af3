package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import unnamed.dwn;

/**
 * BLOCKED_BY_SDM is the only value this type can hold besides null.
 */
public enum PickupBlockedBySafetyModelCode {
    @dwn(a = "rtapi.riders.pickup.blocked_by_sdm")
    BLOCKED_BY_SDM
}
