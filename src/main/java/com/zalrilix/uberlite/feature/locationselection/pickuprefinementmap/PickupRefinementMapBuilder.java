package com.zalrilix.uberlite.feature.locationselection.pickuprefinementmap;

import android.view.ViewGroup;

import unnamed.AdjustMapsSource;
import unnamed.LocationProvider3;

/**
 * Builds the pickup refinement map scope for a host view group and per-call location inputs.
 */
public interface PickupRefinementMapBuilder {

    PickupRefinementMapScope build(final ViewGroup viewGroup, final LocationProvider3 locationPolicy, final AdjustMapsSource pickupParams);
}
