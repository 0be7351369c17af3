package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

/**
 * Single constant, so every RiderRequestError built through the builder has ERROR as its code.
 */
public enum RiderRequestErrorCode {
    @dwn(a = "rtapi.request.error")
    ERROR
}
