package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

/**
 * Single constant, so any parsed code equals FORBIDDEN.
 */
public enum RiderUnauthorizedCode {
    @dwn(a = "rtapi.rider.forbidden")
    FORBIDDEN
}
