/*
 * Constants for SafetyModelBlockFailureData's reason, which falls back to UNKNOWN when left out.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

public enum SafetyModelBlockFailReason {
    UNKNOWN,
    NONE,
    INTERNAL_ERROR,
    POLICY_REJECT,
    MAX_ATTEMPTS_IN_SESSION_REACHED,
    INPUT_DATA_MISMATCH,
    VENDOR_UNAVAILABLE,
    RETRY_COUNT_EXCEEDED
}
