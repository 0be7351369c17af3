package com.uber.model.core.generated.rtapi.services.lite.bus;

import unnamed.dwn;

/**
 * This enum has exactly one constant, so every area value shares the same code.
 */
public enum UberBusOutOfServiceAreaCode {
    @dwn(a = "rtapi.bus.uberbus_out_of_service_area")
    UBERBUS_OUT_OF_SERVICE_AREA
}
