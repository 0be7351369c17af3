/*
 * Lifecycle states a Flow can report, with UNKNOWN as the builder default.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

public enum FlowStatus {
    UNKNOWN,
    PENDING,
    IN_PROGRESS,
    FAILED,
    RETRYABLE,
    DISALLOWED,
    COMPLETED
}
