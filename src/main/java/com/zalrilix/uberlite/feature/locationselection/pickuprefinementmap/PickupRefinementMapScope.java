/*
 * Scope for the pickup refinement map, exposing its router along with the dependencies that child
 * destination screens read.
 */
package com.zalrilix.uberlite.feature.locationselection.pickuprefinementmap;

import unnamed.DestinationSelectionParentComponent;
import unnamed.PickupRefinementRouter;

public interface PickupRefinementMapScope extends DestinationSelectionParentComponent {

    PickupRefinementRouter router();
}
