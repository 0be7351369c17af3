/*
 * Declares three constants; the response carries one as its required type.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

public enum TimeAndLocationType {
    NOT_SET,
    PICKUP,
    DROPOFF
}
