/*
 * Declares the pickup selection scope: it exposes the router and creates a child pickup-refinement
 * map scope for a container view and the two location inputs.
 */
package com.zalrilix.uberlite.feature.locationselection.pickupselection;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.locationselection.pickuprefinementmap.PickupRefinementMapScope;

import unnamed.AdjustMapsSource;
import unnamed.MapLocationProvider;
import unnamed.PickupSelectionRouter;

public interface PickupSelectionScope {
	PickupSelectionRouter getRouter();

	PickupRefinementMapScope createPickupRefinementMapScope(ViewGroup viewGroup,
			MapLocationProvider refinementDetails, AdjustMapsSource pickupDetails);
}
