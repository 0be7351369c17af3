/*
 * Holds the factory that wraps a raw long as a TimestampInSec; the class's static wrap delegates
 * here.
 */
package com.uber.model.core.generated.edge.models.ts;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimestampInSec$Companion {
	private TimestampInSec$Companion() {
	}

	public TimestampInSec$Companion(DefaultConstructorMarker marker) {
		this();
	}

	public final TimestampInSec wrap(long value) {
		return new TimestampInSec(value);
	}
}
