package com.uber.model.core.generated.edge.models.ts;

import unnamed.DefaultConstructorMarker2;

public final class TimestampInSecWindow$Companion {
	private TimestampInSecWindow$Companion() {
	}

	public TimestampInSecWindow$Companion(DefaultConstructorMarker2 marker) {
		this();
	}

	/**
	 * Returns a fresh builder with both ends unset, so build throws until both are given.
	 */
	public final TimestampInSecWindow$Builder builder() {
		return new TimestampInSecWindow$Builder((TimestampInSec) null, (TimestampInSec) null, 3, (DefaultConstructorMarker2) null);
	}
}
