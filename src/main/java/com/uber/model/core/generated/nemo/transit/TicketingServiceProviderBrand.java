/*
 * Names the provider brands. Several of them come as a plain constant paired with a _UAT constant.
 */
package com.uber.model.core.generated.nemo.transit;

public enum TicketingServiceProviderBrand {
    UNKNOWN,
    TRIAL_SDK,
    RTD_DENVER,
    RTC_VEGAS,
    RTD_DENVER_UAT,
    RTC_VEGAS_UAT,
    OHIO_RIDE,
    OHIO_RIDE_UAT,
    MARQETA_OPEN_LOOP,
    THAMES_CLIPPERS,
    THAMES_CLIPPERS_UAT,
    FIRE_ISLAND,
    FIRE_ISLAND_UAT
}
