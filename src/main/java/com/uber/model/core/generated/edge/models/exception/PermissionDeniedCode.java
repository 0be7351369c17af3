/*
 * Lists the single code value that a PermissionDenied can carry.
 */
package com.uber.model.core.generated.edge.models.exception;

public enum PermissionDeniedCode
{
    RTAPI_PERMISSION_DENIED;
}
