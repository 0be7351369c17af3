/*
 * Collects the five fields of a GetNearbyLineStopsResponse one at a time and turns them into a
 * response on build. Callers usually start from the no-argument constructor or the companion's
 * builder(). Both leave every field null. They then chain the setters, each of which returns this,
 * and finish with build, which copies the two lists. The builder keeps no other state and can be
 * built more than once, with each build taking a fresh copy of the current values.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.data.schemas.basic.UUID;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class GetNearbyLineStopsResponse$Builder {
	/**
	 * Held exactly as the caller passed it, possibly mutable, until build copies it.
	 */
	private List<? extends TransitLineGroupStop> lineGroupStops;
	private List<? extends TransitFilterOption> transitTypeFilter;
	private UUID sessionUUID;
	private Integer transitRegionID;
	private TransitNearbyAssets nearbyAssets;

	public GetNearbyLineStopsResponse$Builder(List<? extends TransitLineGroupStop> lineGroupStops, List<? extends TransitFilterOption> transitTypeFilter, UUID sessionUUID, Integer transitRegionID, TransitNearbyAssets nearbyAssets) {
		this.lineGroupStops = lineGroupStops;
		this.transitTypeFilter = transitTypeFilter;
		this.sessionUUID = sessionUUID;
		this.transitRegionID = transitRegionID;
		this.nearbyAssets = nearbyAssets;
	}

	// Each set bit in mask replaces the matching argument with null.
	public GetNearbyLineStopsResponse$Builder(List lineGroupStops, List transitTypeFilter, UUID sessionUUID, Integer transitRegionID, TransitNearbyAssets nearbyAssets, int mask, DefaultConstructorMarker $constructor_marker) {
		// For example, mask 31 (binary 11111) nulls all five arguments, and mask 5 nulls only
		// lineGroupStops and sessionUUID. The marker argument is never read; it only keeps this
		// signature apart from the five-argument one.
		this((mask & 1) != 0 ? null : lineGroupStops, (mask & 2) != 0 ? null : transitTypeFilter, (mask & 4) != 0 ? null : sessionUUID, (mask & 8) != 0 ? null : transitRegionID, (mask & 16) != 0 ? null : nearbyAssets);
	}

	public GetNearbyLineStopsResponse$Builder lineGroupStops(List<? extends TransitLineGroupStop> lineGroupStops) {
		this.lineGroupStops = lineGroupStops;
		return this;
	}

	public GetNearbyLineStopsResponse$Builder transitTypeFilter(List<? extends TransitFilterOption> transitTypeFilter) {
		this.transitTypeFilter = transitTypeFilter;
		return this;
	}

	public GetNearbyLineStopsResponse$Builder sessionUUID(UUID sessionUUID) {
		this.sessionUUID = sessionUUID;
		return this;
	}

	public GetNearbyLineStopsResponse$Builder transitRegionID(Integer transitRegionID) {
		this.transitRegionID = transitRegionID;
		return this;
	}

	public GetNearbyLineStopsResponse$Builder nearbyAssets(TransitNearbyAssets nearbyAssets) {
		this.nearbyAssets = nearbyAssets;
		return this;
	}

	public GetNearbyLineStopsResponse build() {
		List list = this.lineGroupStops;
		// ImmutableList.copyOf takes a snapshot, so later edits to the caller's list don't reach
		// the response. A null list stays null, while a list holding a null element makes copyOf
		// throw NullPointerException.
		ImmutableList lineGroupStops = list != null?ImmutableList.copyOf((Collection)list):null;
		list = this.transitTypeFilter;
		ImmutableList transitTypeFilter = list != null?ImmutableList.copyOf((Collection)list):null;
		UUID sessionUUID = this.sessionUUID;
		Integer transitRegionID = this.transitRegionID;
		TransitNearbyAssets nearbyAssets = this.nearbyAssets;
		return new GetNearbyLineStopsResponse(lineGroupStops, transitTypeFilter, sessionUUID, transitRegionID, nearbyAssets);
	}

	public GetNearbyLineStopsResponse$Builder() {
		// Mask 31 has all five bits set, so every field starts null whatever arguments are passed.
		this((List)null, (List)null, (UUID)null, (Integer)null, (TransitNearbyAssets)null, 31, (DefaultConstructorMarker)null);
	}
}
