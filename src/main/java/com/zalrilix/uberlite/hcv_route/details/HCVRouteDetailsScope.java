/*
 * Exposes the router of a route-details feature to its owner.
 */
package com.zalrilix.uberlite.hcv_route.details;

import unnamed.HcvRouteDetailsRouter;

public interface HCVRouteDetailsScope {
    HcvRouteDetailsRouter getRouter();
}
