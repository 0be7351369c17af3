/*
 * Lists the values a TemporaryRedirect's code field can take; there is exactly one.
 */
package com.uber.model.core.generated.edge.models.exception;

public enum TemporaryRedirectCode {
    RTAPI_DATACENTER_REDIRECT
}
