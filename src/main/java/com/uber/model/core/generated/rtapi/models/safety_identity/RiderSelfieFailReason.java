/*
 * Constants for the reason field of RiderSelfieFailureData, whose constructors and builder default
 * to UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

public enum RiderSelfieFailReason {
    UNKNOWN,
    NONE,
    INTERNAL_ERROR,
    POLICY_REJECT,
    NOFACE,
    MULTIPLEFACES,
    SUNGLASSES,
    OVEREXPOSURE,
    BLUR,
    VENDOR_UNAVAILABLE,
    RETRY_COUNT_EXCEEDED,
    MOUTH_OCCLUDED,
    EYE_OCCLUDED
}
