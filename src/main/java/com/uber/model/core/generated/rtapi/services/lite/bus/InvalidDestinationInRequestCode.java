package com.uber.model.core.generated.rtapi.services.lite.bus;

import unnamed.dwn;

public enum InvalidDestinationInRequestCode {
    /**
     * This is the only constant, so every built instance carries this code.
     */
    @dwn(a = "rtapi.bus.invalid_destination_in_request")
    INVALID_DESTINATION_IN_REQUEST
}
