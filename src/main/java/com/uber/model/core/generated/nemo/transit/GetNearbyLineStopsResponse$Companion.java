/*
 * Holds the static factory that the response's Companion field exposes; builder() returns a new
 * builder whose five fields are all null through mask 31.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.data.schemas.basic.UUID;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetNearbyLineStopsResponse$Companion {
	private GetNearbyLineStopsResponse$Companion() {
	}

	public GetNearbyLineStopsResponse$Companion(DefaultConstructorMarker $constructor_marker) {
		this();
	}

	public final GetNearbyLineStopsResponse$Builder builder() {
		return new GetNearbyLineStopsResponse$Builder((List)null, (List)null, (UUID)null, (Integer)null, (TransitNearbyAssets)null, 31, (DefaultConstructorMarker)null);
	}
}
