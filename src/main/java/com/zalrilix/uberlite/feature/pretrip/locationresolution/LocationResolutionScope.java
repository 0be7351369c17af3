/*
 * Its single method returns the router, the one handle a parent gets for this screen.
 */
package com.zalrilix.uberlite.feature.pretrip.locationresolution;

import unnamed.LocationResolutionRouter;

/**
 * Scope of the screen that asks for location access (permission, location switched on, better
 * accuracy) or offers to enter the pickup by hand.
 */
public interface LocationResolutionScope {

    LocationResolutionRouter getRouter();
}
