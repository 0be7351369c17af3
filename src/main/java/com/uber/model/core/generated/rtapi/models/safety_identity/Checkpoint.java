/*
 * Fixed set of checkpoint values; UNKNOWN is declared first, so its ordinal is zero.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

public enum Checkpoint {
    UNKNOWN,
    UVERIFY_TRIP_REQUEST,
    UVERIFY_SDM_BLOCK,
    UVERIFY_EATS_ORDER_COURIER_DROPOFF,
    UVERIFY_EATS_ID_SCAN_FAIL,
    UVERIFY_CAR_RENTAL_RENTER,
    UVERIFY_ORDER_REQUEST
}
