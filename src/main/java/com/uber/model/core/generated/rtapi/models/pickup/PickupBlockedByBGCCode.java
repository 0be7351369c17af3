package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.dwn;

/**
 * Holds a single constant. The owning class prints this name in toString, so renaming it changes
 * that text.
 */
public enum PickupBlockedByBGCCode {
    @dwn(a = "rtapi.riders.pickup.blocked_by_bgc")
    BLOCKED_BY_BGC
}
