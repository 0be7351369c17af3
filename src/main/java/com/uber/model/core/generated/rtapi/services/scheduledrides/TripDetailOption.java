/*
 * Declares three constants, with NONE first at ordinal zero.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

public enum TripDetailOption {
    NONE,
    UDA_DRIVER_INFO,
    ETA_INFO
}
