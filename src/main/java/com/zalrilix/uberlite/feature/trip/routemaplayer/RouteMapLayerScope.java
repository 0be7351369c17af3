/*
 * Scope that hands out the router for the route map layer.
 */
package com.zalrilix.uberlite.feature.trip.routemaplayer;

import unnamed.RouteMapRouter;

public interface RouteMapLayerScope {
    public RouteMapRouter getRouteMapLayer();
}
