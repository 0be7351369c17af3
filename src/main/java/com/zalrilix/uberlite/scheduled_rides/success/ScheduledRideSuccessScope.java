/*
 * Entry point of the success screen's object graph; getRouter is the scope's only way out.
 */
package com.zalrilix.uberlite.scheduled_rides.success;

import unnamed.ScheduledRideSuccessRouter;

/**
 * Scope of the screen shown once a ride is scheduled; callers only obtain its router.
 */
public interface ScheduledRideSuccessScope {
    ScheduledRideSuccessRouter getRouter();
}
