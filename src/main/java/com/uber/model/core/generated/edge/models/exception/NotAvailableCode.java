/*
 * Lists the codes a NotAvailable may carry; only one is defined.
 */
package com.uber.model.core.generated.edge.models.exception;

public enum NotAvailableCode {
    RTAPI_RIDERS_NOT_AVAILABLE
}
