/*
 * Enumerates the codes a NotFound may carry; only one exists.
 */
package com.uber.model.core.generated.edge.models.exception;

public enum NotFoundCode {
    RTAPI_NOT_FOUND
}
