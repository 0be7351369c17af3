/*
 * Declares two constants, with NONE first at ordinal zero.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

public enum TripFilterType {
    NONE,
    UBER_RESERVE_VIEW
}
