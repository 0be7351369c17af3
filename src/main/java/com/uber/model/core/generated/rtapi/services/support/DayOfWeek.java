/*
 * Seven constants for the days of the week, Monday through Sunday.
 */
package com.uber.model.core.generated.rtapi.services.support;

public enum DayOfWeek {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
