/*
 * Declares how a pickup refinement map scope is made from a container view group, a location
 * policy and pickup parameters.
 */
package com.zalrilix.uberlite.feature.locationselection.pickuprefinementmap;

import android.view.ViewGroup;

import unnamed.AdjustMapsSource;
import unnamed.MapLocationProvider;

public interface PickupRefinementMapBuilder {

    PickupRefinementMapScope build(final ViewGroup viewGroup, final MapLocationProvider locationPolicy, final AdjustMapsSource pickupParams);
}
