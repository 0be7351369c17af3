/*
 * Nine manual-input failure reasons. UNKNOWN is the default filled in by the failure data and its
 * builder.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

public enum RestrictedDeliveryManualInputFailReason {
    UNKNOWN,
    NONE,
    INTERNAL_ERROR,
    POLICY_REJECT,
    VENDOR_UNAVAILABLE,
    RETRY_COUNT_EXCEEDED,
    BELOW_AGE_REQUIREMENT,
    EXPIRED_DOCUMENT,
    MISSING_OR_INVALID_REQUIRED_FIELDS
}
