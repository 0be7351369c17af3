/*
 * Supplies the builder() behind LocationEstimateWrapper.builder(); each call returns a new builder
 * with every field null (mask 15), so location must be set before build.
 */
package com.uber.model.core.generated.rtapi.models.locationeestimate;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LocationEstimateWrapper$Companion {
	private LocationEstimateWrapper$Companion() {
	}

	public LocationEstimateWrapper$Builder builder() {
		return new LocationEstimateWrapper$Builder(null, null, null, null, 15, null);
	}

	public LocationEstimateWrapper$Companion(final DefaultConstructorMarker defaultConstructorMarker) {
		this();
	}
}
