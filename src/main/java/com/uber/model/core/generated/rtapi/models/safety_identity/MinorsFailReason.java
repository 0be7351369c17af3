/*
 * Failure reasons, with UNKNOWN as the default MinorsFailureData fills in.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

public enum MinorsFailReason {
    UNKNOWN,
    INTERNAL_ERROR,
    POLICY_REJECT
}
