package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.kdz;
import unnamed.kec;

public final class WaypointUuid$Companion {

	private WaypointUuid$Companion() {
		super();
	}

	public WaypointUuid$Companion(final kdz marker) {
		this();
	}

	/**
	 * Backs the static WaypointUuid.wrap and returns a new instance on every call.
	 */
	public final WaypointUuid wrap(String value) {
		kec.d(value, "value");
		return new WaypointUuid(value);
	}
}
