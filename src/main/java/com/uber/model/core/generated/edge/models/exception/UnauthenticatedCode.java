/*
 * Lists the values an Unauthenticated's code field can take; there is exactly one.
 */
package com.uber.model.core.generated.edge.models.exception;

public enum UnauthenticatedCode {
    RTAPI_UNAUTHORIZED
}
