/*
 * Three constants naming a driver assignment's state; UNKNOWN has ordinal 0.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

public enum DriverAssignmentState {
    UNKNOWN,
    PENDING,
    CONFIRMED
}
