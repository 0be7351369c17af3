/*
 * Holds the factory behind TimestampInSecWindow.builder(); mask 3 makes the builder start with
 * both startAt and endAt unset, so both must be set before build.
 */
package com.uber.model.core.generated.edge.models.ts;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimestampInSecWindow$Companion {
	private TimestampInSecWindow$Companion() {
	}

	public TimestampInSecWindow$Companion(DefaultConstructorMarker marker) {
		this();
	}

	public final TimestampInSecWindow$Builder builder() {
		return new TimestampInSecWindow$Builder((TimestampInSec) null, (TimestampInSec) null, 3, (DefaultConstructorMarker) null);
	}
}
