/*
 * Lists the codes a BadRequest may carry; only one value is defined.
 */
package com.uber.model.core.generated.edge.models.exception;

public enum BadRequestCode {
    RTAPI_BAD_REQUEST
}
