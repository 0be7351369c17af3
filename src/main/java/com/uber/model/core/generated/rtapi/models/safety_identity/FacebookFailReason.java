/*
 * Lists the reasons a Facebook check can fail; with no @SerializedName, Gson reads and writes them
 * by constant name, and UNKNOWN is the default FacebookFailureData falls back to.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

public enum FacebookFailReason {
    UNKNOWN,
    NONE,
    INTERNAL_ERROR,
    ID_ALREADY_USED,
    INVALID_TOKEN,
    POLICY_REJECT,
    MISSING_PERMISSIONS,
    VENDOR_UNAVAILABLE,
    USER_BANNED,
    NONEXISTENT_ID,
    BAD_BACKGROUND,
    RETRY_COUNT_EXCEEDED
}
