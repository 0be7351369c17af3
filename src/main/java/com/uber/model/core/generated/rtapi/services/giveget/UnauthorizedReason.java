/*
 * Defines a single-constant enum, UNKNOWN, with no fields or behavior.
 */
package com.uber.model.core.generated.rtapi.services.giveget;


public enum UnauthorizedReason {
    UNKNOWN;
}
