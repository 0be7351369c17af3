/*
 * Provides the static factory behind GetNearbyStopsResponse.builder(), returning a fresh builder
 * whose three fields are all null through mask 7.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.UUID;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetNearbyStopsResponse$Companion {
	private GetNearbyStopsResponse$Companion() {
	}

	public GetNearbyStopsResponse$Companion(DefaultConstructorMarker $constructor_marker) {
		this();
	}

	public final GetNearbyStopsResponse$Builder builder() {
		return new GetNearbyStopsResponse$Builder((List)null, (TransitNearbyStopMeta)null, (UUID)null, 7, (DefaultConstructorMarker)null);
	}
}
