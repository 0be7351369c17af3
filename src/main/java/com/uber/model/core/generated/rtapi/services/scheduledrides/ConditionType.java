/*
 * Kinds of Condition; DEFAULT is the value that Condition and its builder fall back to.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

public enum ConditionType {
    DEFAULT,
    LEAD_TIME_TO_PICKUP_TIME_IN_RANGE,
    PICKUP_TIME_IN_HOUR_OF_DAY_RANGE,
    LEAD_TIME_TO_PICKUP_TIME_LESS_THAN_MINIMUM
}
