/*
 * Enum of three constants with ordinals UNKNOWN 0, ADDED 1 and REMOVED 2.
 */
package com.uber.model.core.generated.rtapi.models.audit;

public enum MapElementAction {
    UNKNOWN,
    ADDED,
    REMOVED
}
