/*
 * Contract for the dispatching scope: it hands out its router and builds a trip details scope
 * inside a given view group.
 */
package com.zalrilix.uberlite.feature.dispatching;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.trip.details.TripDetailsScope;

import unnamed.DispatchingRouter;

public interface DispatchingScope {

  DispatchingRouter getRouter();

  TripDetailsScope createTripDetailsScope(ViewGroup viewGroup);
}
