package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import unnamed.dwn;

/**
 * There is only one constant, so every built InvalidDestinationInRequest carries this code.
 */
public enum InvalidDestinationInRequestCode {
    @dwn(a = "rtapi.clientlite.invalid_destination_in_request")
    INVALID_DESTINATION_IN_REQUEST
}
