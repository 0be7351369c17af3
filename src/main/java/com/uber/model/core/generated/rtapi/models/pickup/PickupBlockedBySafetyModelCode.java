package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.dwn;

public enum PickupBlockedBySafetyModelCode {
    @dwn(a = "rtapi.riders.pickup.blocked_by_sdm")
    BLOCKED_BY_SDM
}
