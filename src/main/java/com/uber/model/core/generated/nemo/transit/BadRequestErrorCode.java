/*
 * Lists the codes a BadRequestErrorMeta can report for a rejected request.
 */
package com.uber.model.core.generated.nemo.transit;

public enum BadRequestErrorCode {
    UNKNOWN,
    INVALID_PARTNER_TOKEN_REQUEST,
    INVALID_USER,
    INVALID_DEPENDENCY_REQUEST
}
