/*
 * Accumulates the nearby stops, meta and session UUID of a GetNearbyStopsResponse through chained
 * setters that return this, then produces the response on build. It starts all-null from the
 * no-argument constructor or the companion's builder(), and each build copies the current stop
 * list.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.UUID;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class GetNearbyStopsResponse$Builder {
	private List<? extends TransitNearbyStop> nearbyStops;
	private TransitNearbyStopMeta meta;
	private UUID sessionUUID;

	public GetNearbyStopsResponse$Builder(List<? extends TransitNearbyStop> nearbyStops, TransitNearbyStopMeta meta, UUID sessionUUID) {
		this.nearbyStops = nearbyStops;
		this.meta = meta;
		this.sessionUUID = sessionUUID;
	}

	// Each set bit in mask replaces the matching argument with null.
	public GetNearbyStopsResponse$Builder(List nearbyStops, TransitNearbyStopMeta meta, UUID sessionUUID, int mask, DefaultConstructorMarker $constructor_marker) {
		// Mask 7 (binary 111) nulls all three arguments, and mask 2 nulls only meta. The marker
		// argument is never read; it only separates this signature from the three-argument one.
		this((mask & 1) != 0?null:nearbyStops, (mask & 2) != 0?null:meta, (mask & 4) != 0?null:sessionUUID);
	}

	public GetNearbyStopsResponse$Builder nearbyStops(List<? extends TransitNearbyStop> nearbyStops) {
		this.nearbyStops = nearbyStops;
		return this;
	}

	public GetNearbyStopsResponse$Builder meta(TransitNearbyStopMeta meta) {
		this.meta = meta;
		return this;
	}

	public GetNearbyStopsResponse$Builder sessionUUID(UUID sessionUUID) {
		this.sessionUUID = sessionUUID;
		return this;
	}

	public GetNearbyStopsResponse build() {
		List list = this.nearbyStops;
		// copyOf snapshots the list, so later edits to the caller's list don't leak into the
		// response. A null list stays null, and a null element makes copyOf throw
		// NullPointerException.
		ImmutableList nearbyStops = list != null?ImmutableList.copyOf((Collection)list):null;
		TransitNearbyStopMeta meta = this.meta;
		UUID sessionUUID = this.sessionUUID;
		return new GetNearbyStopsResponse(nearbyStops, meta, sessionUUID);
	}

	public GetNearbyStopsResponse$Builder() {
		this((List)null, (TransitNearbyStopMeta)null, (UUID)null, 7, (DefaultConstructorMarker)null);
	}
}
