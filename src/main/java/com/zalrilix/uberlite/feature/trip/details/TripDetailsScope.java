/*
 * Scope interface for trip details that extends the destination selection parent component and
 * supplies the trip details router.
 */
package com.zalrilix.uberlite.feature.trip.details;

import unnamed.DestinationSelectionParentComponent;
import unnamed.TripDetailsRouter;

public interface TripDetailsScope extends DestinationSelectionParentComponent {
    TripDetailsRouter getRouter();
}
