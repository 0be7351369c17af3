/*
 * Source values sent as the requestSource query parameter of feasibilityV2 in ScheduledRidesApi.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

public enum RequestSource {
    DEFAULT,
    UBER_RESERVE_FLOW,
}
