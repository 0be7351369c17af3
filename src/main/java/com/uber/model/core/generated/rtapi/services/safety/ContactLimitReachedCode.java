/*
 * Enum with exactly one constant, CONTACT_LIMIT_REACHED, so its values() array has length 1.
 */
package com.uber.model.core.generated.rtapi.services.safety;

public enum ContactLimitReachedCode {
    CONTACT_LIMIT_REACHED
}
