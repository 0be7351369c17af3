/*
 * Four token states, declared in the order NONE, ACTIVE, INACTIVE, INVALID.
 */
package com.uber.model.core.generated.rtapi.services.safety;

public enum TokenState {
    NONE,
    ACTIVE,
    INACTIVE,
    INVALID
}
