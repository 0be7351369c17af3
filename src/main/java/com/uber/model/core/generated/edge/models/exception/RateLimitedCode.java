/*
 * Enumerates the single code value that a RateLimited can carry.
 */
package com.uber.model.core.generated.edge.models.exception;

public enum RateLimitedCode
{
    RTAPI_TOO_MANY_REQUESTS;
}
