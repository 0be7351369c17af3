/*
 * Reason codes carried by CurpFailureData, whose builders default to UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

public enum CurpFailReason {
    UNKNOWN,
    INTERNAL_ERROR,
    ID_ALREADY_USED,
    ID_ALREADY_USED_BY_MIGRATED_ENTITY,
    INVALID_FORMAT,
    RETRY_COUNT_EXCEEDED,
    POLICY_REJECT;
}
