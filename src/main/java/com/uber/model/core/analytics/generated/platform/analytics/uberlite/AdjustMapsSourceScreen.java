/*
 * The two screens an adjust-maps action can start from.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

public enum AdjustMapsSourceScreen {
    PICKUP,
    DESTINATION
}
