/*
 * Single-constant enum for Unauthorized's code; it has no @SerializedName, so Gson uses the
 * constant name.
 */
package com.uber.model.core.generated.edge.models.exception;

public enum UnauthorizedCode {
    RTAPI_FORBIDDEN
}
