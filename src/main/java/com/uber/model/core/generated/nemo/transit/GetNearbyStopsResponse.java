/*
 * Immutable value object for a nearby stops response, holding an immutable stop list, a meta
 * object and a session UUID, any of which may be null. It is created through the Builder or the
 * constructors, compared and hashed field by field with nulls allowed, and read or written as JSON
 * by GetNearbyStopsResponse_GsonTypeAdapter, as its annotation names.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetNearbyStopsResponse_GsonTypeAdapter.class)
public class GetNearbyStopsResponse {
	public static final GetNearbyStopsResponse$Companion Companion = new GetNearbyStopsResponse$Companion((DefaultConstructorMarker)null);
	private final ImmutableList<TransitNearbyStop> nearbyStops;
	private final TransitNearbyStopMeta meta;
	private final UUID sessionUUID;

	public GetNearbyStopsResponse(ImmutableList<TransitNearbyStop> nearbyStops, TransitNearbyStopMeta meta, UUID sessionUUID) {
		this.nearbyStops = nearbyStops;
		this.meta = meta;
		this.sessionUUID = sessionUUID;
	}

	public ImmutableList<TransitNearbyStop> nearbyStops() {
		return this.nearbyStops;
	}

	public TransitNearbyStopMeta meta() {
		return this.meta;
	}

	// Each set bit in mask replaces the matching argument with null.
	public GetNearbyStopsResponse(ImmutableList nearbyStops, TransitNearbyStopMeta meta, UUID sessionUUID, int mask, DefaultConstructorMarker $constructor_marker) {
		this((mask & 1) != 0?null:nearbyStops, (mask & 2) != 0?null:meta, (mask & 4) != 0?null:sessionUUID);
	}

	public UUID sessionUUID() {
		return this.sessionUUID;
	}

	public GetNearbyStopsResponse() {
		// Mask 7 nulls every argument, which gives an all-null response.
		this((ImmutableList)null, (TransitNearbyStopMeta)null, (UUID)null, 7, (DefaultConstructorMarker)null);
	}

	public static final GetNearbyStopsResponse$Builder builder() {
		return Companion.builder();
	}

	public boolean equals(Object other) {
		if(this == other) {
			return true;
		} else {
			matches: {
				if(other instanceof GetNearbyStopsResponse) {
					GetNearbyStopsResponse response = (GetNearbyStopsResponse)other;
					// Compares the three fields in order with null-aware equality; a full match
					// breaks out of the label, skipping return false.
					if(Intrinsics.areEqual(this.nearbyStops(), response.nearbyStops()) && Intrinsics.areEqual(this.meta(), response.meta()) && Intrinsics.areEqual(this.sessionUUID(), response.sessionUUID())) {
						break matches;
					}
				}

				return false;
			}
		}

		return true;
	}

	public int hashCode() {
		ImmutableList nearbyStops = this.nearbyStops();
		// Computes (h1*31 + h2)*31 + h3 with 0 for null fields. For example, if only meta is set
		// and its hash is 5, the result is 5*31 = 155.
		int _hash = (nearbyStops != null?nearbyStops.hashCode():0) * 31;
		TransitNearbyStopMeta meta = this.meta();
		_hash = (_hash + (meta != null?meta.hashCode():0)) * 31;
		UUID sessionUUID = this.sessionUUID();
		return _hash + (sessionUUID != null?sessionUUID.hashCode():0);
	}

	public String toString() {
		return "GetNearbyStopsResponse(nearbyStops=" + this.nearbyStops() + ", meta=" + this.meta() + ", sessionUUID=" + this.sessionUUID() + ")";
	}
}
