/*
 * Enum of failure reasons whose first constant, at ordinal 0, is UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

public enum SpainIdFailReason {
    UNKNOWN,
    INTERNAL_ERROR,
    ID_ALREADY_USED,
    ID_ALREADY_USED_BY_MIGRATED_ENTITY,
    INVALID_FORMAT,
    RETRY_COUNT_EXCEEDED,
    POLICY_REJECT
}
