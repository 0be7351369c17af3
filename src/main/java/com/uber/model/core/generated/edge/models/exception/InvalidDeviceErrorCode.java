/*
 * Enum with the single constant RTAPI_INVALID_DEVICE, the type of InvalidDeviceError's code.
 */
package com.uber.model.core.generated.edge.models.exception;

public enum InvalidDeviceErrorCode {
    RTAPI_INVALID_DEVICE
}
