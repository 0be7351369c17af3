/*
 * Enum with the single constant RTAPI_INTERNAL_SERVER_ERROR.
 */
package com.uber.model.core.generated.edge.models.exception;

public enum InternalServerErrorCode {
    RTAPI_INTERNAL_SERVER_ERROR
}
