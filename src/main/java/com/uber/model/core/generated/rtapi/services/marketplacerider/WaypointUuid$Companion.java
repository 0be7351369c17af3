/*
 * Backs WaypointUuid.wrap by turning a string into a new WaypointUuid; a null value makes
 * checkNotNullParameter throw before anything is built.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WaypointUuid$Companion {

	private WaypointUuid$Companion() {
		super();
	}

	public WaypointUuid$Companion(final DefaultConstructorMarker marker) {
		this();
	}

	public final WaypointUuid wrap(String value) {
		Intrinsics.checkNotNullParameter(value, "value");
		return new WaypointUuid(value);
	}
}
