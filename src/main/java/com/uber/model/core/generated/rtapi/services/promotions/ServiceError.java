package com.uber.model.core.generated.rtapi.services.promotions;

import unnamed.dwn;

/**
 * This is the only constant, so every built ServiceErrorException has SERVICE_ERROR as its code.
 */
public enum ServiceError {
    @dwn(a = "rtapi.service_error")
    SERVICE_ERROR
}
