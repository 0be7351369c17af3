/*
 * Three route schedule kinds, with UNKNOWN listed first so its ordinal is 0.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

public enum HCVRouteScheduleType {
    UNKNOWN,
    ON_DEMAND,
    SCHEDULED
}
