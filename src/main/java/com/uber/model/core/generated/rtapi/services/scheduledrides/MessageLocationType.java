/*
 * Twelve plain constants with no fields or annotations; inserting one shifts the ordinals of every
 * constant after it.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

public enum MessageLocationType {
    UNKNOWN,
    CONFIRMATION,
    CANCELLATION,
    UPCOMING,
    RIDER_EDUCATION,
    TIME_PICKER,
    UPCOMING_TRIP_CARD_HEADER,
    SEE_TERMS,
    AIRPORT_PICKER_EDUCATION,
    RESERVATION_CARD,
    FARE_INFORMATION,
    LEGAL_DISCLOSURE
}
