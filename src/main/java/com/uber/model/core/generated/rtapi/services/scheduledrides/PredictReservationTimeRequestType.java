/*
 * Which time a reservation-time prediction request asks to estimate, with NOT_SET as a distinct
 * value.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

public enum PredictReservationTimeRequestType {
    NOT_SET,
    ESTIMATE_PICKUP_TIME,
    ESTIMATE_DROPOFF_TIME
}
