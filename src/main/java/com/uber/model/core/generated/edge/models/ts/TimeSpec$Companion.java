/*
 * Holds the factory behind TimeSpec.builder(); mask 15 makes the builder start with no member set
 * and type UNKNOWN_FALLBACK.
 */
package com.uber.model.core.generated.edge.models.ts;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimeSpec$Companion {
	private TimeSpec$Companion() {
	}

	public TimeSpec$Companion(DefaultConstructorMarker marker) {
		this();
	}

	public final TimeSpec$Builder builder() {
		return new TimeSpec$Builder((Boolean) null, (TimestampInSecWindow) null, (TimestampInSec) null, (TimeSpecUnionType) null, 15, (DefaultConstructorMarker) null);
	}
}
