/*
 * Enumerates marketplace kinds: rides, deliveries, rider item delivery, plus an ALL value.
 */
package com.uber.model.core.analytics.generated.platform.analytics.carbon;

public enum MarketplaceType {
    RIDES,
    DELIVERIES,
    RIDER_ITEM_DELIVERY,
    ALL
}
