/*
 * Exposes the router built by this promotions scope.
 */
package com.zalrilix.uberlite.promotions;

import unnamed.PromotionsRouter;

public interface PromotionsScope {

    PromotionsRouter getRouter();
}
