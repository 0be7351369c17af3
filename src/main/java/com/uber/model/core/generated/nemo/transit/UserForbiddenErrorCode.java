/*
 * Lists four error code constants; UNKNOWN comes first, ordinal zero.
 */
package com.uber.model.core.generated.nemo.transit;

public enum UserForbiddenErrorCode {
    UNKNOWN,
    INVALID_EMAIL,
    UNVERIFIED_EMAIL,
    MISSING_CONSENT
}
