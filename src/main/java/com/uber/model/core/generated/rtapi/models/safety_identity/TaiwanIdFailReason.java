/*
 * Five failure reasons; TaiwanIdFailureData defaults its reason to UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

public enum TaiwanIdFailReason {
    UNKNOWN,
    INTERNAL_ERROR,
    POLICY_REJECT,
    VENDOR_UNAVAILABLE,
    RETRY_COUNT_EXCEEDED
}
