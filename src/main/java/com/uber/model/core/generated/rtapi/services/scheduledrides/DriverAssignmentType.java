/*
 * Three constants naming a driver assignment's type; UNKNOWN has ordinal 0.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

public enum DriverAssignmentType {
    UNKNOWN,
    PREFERRED,
    FAVORITE
}
