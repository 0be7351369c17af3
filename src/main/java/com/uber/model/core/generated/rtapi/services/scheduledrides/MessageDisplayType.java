/*
 * Declares fourteen plain constants with no fields, methods or serialized-name annotations, so
 * each value is known only by its name and ordinal.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

public enum MessageDisplayType {
    DEFAULT,
    VALUE_PROPOSTION,
    EDUCATIONAL_WARNING,
    RESERVATION_DETAIL,
    PICKUP_DETAIL,
    DROPOFF_DETAIL,
    NOTIFICATION_INFO,
    NOTIFICATION_SUCCESS,
    NOTIFICATION_WARNING,
    NOTIFICATION_DANGER,
    FARE_EXPLAINER,
    SCREEN_TITLE,
    LEGAL_MESSAGE,
    HCV_X_POOL_CELEBRATION
}
