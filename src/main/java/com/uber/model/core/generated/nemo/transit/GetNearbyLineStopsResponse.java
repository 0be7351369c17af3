/*
 * Immutable value object for a nearby line stops response. It holds two immutable lists, a session
 * UUID, a region number and an assets object, and any of them may be null. Instances come from the
 * Builder, from the full constructor, or from the no-argument constructor, which leaves every
 * field null. Equality, hashing and toString all read through the accessors and treat null fields
 * as ordinary values, so instances with equal fields are equal and hash alike. The class
 * annotation names GetNearbyLineStopsResponse_GsonTypeAdapter for its JSON form.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.data.schemas.basic.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetNearbyLineStopsResponse_GsonTypeAdapter.class)
public class GetNearbyLineStopsResponse {
	/**
	 * One shared instance for the class; the static builder() delegates to it.
	 */
	public static final GetNearbyLineStopsResponse$Companion Companion = new GetNearbyLineStopsResponse$Companion((DefaultConstructorMarker)null);
	private final ImmutableList<TransitLineGroupStop> lineGroupStops;
	private final ImmutableList<TransitFilterOption> transitTypeFilter;
	private final UUID sessionUUID;
	private final Integer transitRegionID;
	private final TransitNearbyAssets nearbyAssets;

	/**
	 * Stores the lists as passed, without copying; the copying happens in Builder.build.
	 */
	public GetNearbyLineStopsResponse(ImmutableList<TransitLineGroupStop> lineGroupStops, ImmutableList<TransitFilterOption> transitTypeFilter, UUID sessionUUID, Integer transitRegionID, TransitNearbyAssets nearbyAssets) {
		this.lineGroupStops = lineGroupStops;
		this.transitTypeFilter = transitTypeFilter;
		this.sessionUUID = sessionUUID;
		this.transitRegionID = transitRegionID;
		this.nearbyAssets = nearbyAssets;
	}

	public ImmutableList<TransitLineGroupStop> lineGroupStops() {
		return this.lineGroupStops;
	}

	public ImmutableList<TransitFilterOption> transitTypeFilter() {
		return this.transitTypeFilter;
	}

	public UUID sessionUUID() {
		return this.sessionUUID;
	}

	public Integer transitRegionID() {
		return this.transitRegionID;
	}

	// Each set bit in mask replaces the matching argument with null.
	public GetNearbyLineStopsResponse(ImmutableList lineGroupStops, ImmutableList transitTypeFilter, UUID sessionUUID, Integer transitRegionID, TransitNearbyAssets nearbyAssets, int mask, DefaultConstructorMarker $constructor_marker) {
		this((mask & 1) != 0 ? null : lineGroupStops, (mask & 2) != 0 ? null : transitTypeFilter, (mask & 4) != 0 ? null : sessionUUID, (mask & 8) != 0 ? null : transitRegionID, (mask & 16) != 0 ? null : nearbyAssets);
	}

	public TransitNearbyAssets nearbyAssets() {
		return this.nearbyAssets;
	}

	public GetNearbyLineStopsResponse() {
		// Mask 31 nulls all five arguments, which gives an all-null response.
		this((ImmutableList)null, (ImmutableList)null, (UUID)null, (Integer)null, (TransitNearbyAssets)null, 31, (DefaultConstructorMarker)null);
	}

	public static final GetNearbyLineStopsResponse$Builder builder() {
		return Companion.builder();
	}

	public boolean equals(Object other) {
		if(this == other) {
			return true;
		} else {
			matches: {
				if(other instanceof GetNearbyLineStopsResponse) {
					GetNearbyLineStopsResponse response = (GetNearbyLineStopsResponse)other;
					// Intrinsics.areEqual counts two nulls as equal and otherwise calls equals.
					// The fields are compared in declaration order, and the check stops at the
					// first mismatch.
					if(Intrinsics.areEqual(this.lineGroupStops(), response.lineGroupStops()) && Intrinsics.areEqual(this.transitTypeFilter(), response.transitTypeFilter()) && Intrinsics.areEqual(this.sessionUUID(), response.sessionUUID()) && Intrinsics.areEqual(this.transitRegionID(), response.transitRegionID()) && Intrinsics.areEqual(this.nearbyAssets(), response.nearbyAssets())) {
						// Leaving the labelled block skips return false and falls through to
						// return true.
						break matches;
					}
				}

				return false;
			}
		}

		return true;
	}

	public int hashCode() {
		ImmutableList lineGroupStops = this.lineGroupStops();
		// Computes ((((h1*31+h2)*31+h3)*31+h4)*31+h5) over the fields in order, with 0 for any
		// null field. An all-null response hashes to 0. If only transitRegionID is 2 (Integer hash
		// 2), the result is 2*31 = 62.
		int _hash = ((lineGroupStops != null?lineGroupStops.hashCode():0) * 31 + (this.transitTypeFilter() != null?this.transitTypeFilter().hashCode():0)) * 31;
		UUID sessionUUID = this.sessionUUID();
		_hash = ((_hash + (sessionUUID != null?sessionUUID.hashCode():0)) * 31 + (this.transitRegionID() != null?this.transitRegionID().hashCode():0)) * 31;
		TransitNearbyAssets nearbyAssets = this.nearbyAssets();
		return _hash + (nearbyAssets != null?nearbyAssets.hashCode():0);
	}

	public String toString() {
		// Each field prints through its own toString, and null fields print as null.
		return "GetNearbyLineStopsResponse(lineGroupStops=" + this.lineGroupStops() + ", transitTypeFilter=" + this.transitTypeFilter() + ", sessionUUID=" + this.sessionUUID() + ", transitRegionID=" + this.transitRegionID() + ", nearbyAssets=" + this.nearbyAssets() + ")";
	}
}
