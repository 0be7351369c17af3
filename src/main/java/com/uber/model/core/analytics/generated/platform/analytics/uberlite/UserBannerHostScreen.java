/*
 * Enumerates two constants, PRE_TRIP and ON_TRIP, in that ordinal order.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

public enum UserBannerHostScreen {
    PRE_TRIP,
    ON_TRIP
}
