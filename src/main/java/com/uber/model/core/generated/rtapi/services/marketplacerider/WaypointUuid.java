/*
 * Typed holder for a waypoint identifier string, built on TypeSafeUuid and converted to JSON by
 * WaypointUuid_GsonTypeAdapter. The static wrap hands off to the Companion that the static
 * initializer creates.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(WaypointUuid_GsonTypeAdapter.class)
public class WaypointUuid extends TypeSafeUuid {

	public static final WaypointUuid$Companion Companion;

	public WaypointUuid(String value) {
		super(value);
		// Java requires super first, so a null value reaches TypeSafeUuid's constructor before
		// this check throws.
		Intrinsics.checkNotNullParameter(value, "value");
	}

	public static final WaypointUuid wrap(String value) {
		return Companion.wrap(value);
	}

	static {
		Companion = new WaypointUuid$Companion(null);
	}
}
