package com.uber.model.core.generated.edge.models.ts;

import unnamed.DefaultConstructorMarker2;

public final class TimeSpec$Companion {
	private TimeSpec$Companion() {
	}

	public TimeSpec$Companion(DefaultConstructorMarker2 marker) {
		this();
	}

	/**
	 * Returns a fresh builder on each call, with the same defaults as the no-argument builder
	 * constructor.
	 */
	public final TimeSpec$Builder builder() {
		return new TimeSpec$Builder((Boolean) null, (TimestampInSecWindow) null, (TimestampInSec) null, (TimeSpecUnionType) null, 15, (DefaultConstructorMarker2) null);
	}
}
