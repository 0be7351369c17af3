package com.uber.model.core.generated.rtapi.services.promotions;

import unnamed.dwn;

/**
 * This is the only constant, so every built UnauthorizedException has UNAUTHORIZED as its code.
 */
public enum Unauthorized {
    @dwn(a = "rtapi.unauthorized")
    UNAUTHORIZED
}
