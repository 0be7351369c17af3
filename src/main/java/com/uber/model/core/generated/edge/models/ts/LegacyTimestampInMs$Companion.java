/*
 * Holds the factory that wraps a raw double as a LegacyTimestampInMs; the class's static wrap
 * delegates here.
 */
package com.uber.model.core.generated.edge.models.ts;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LegacyTimestampInMs$Companion {
	private LegacyTimestampInMs$Companion() {
	}

	public LegacyTimestampInMs$Companion(DefaultConstructorMarker marker) {
		this();
	}

	public final LegacyTimestampInMs wrap(double value) {
		return new LegacyTimestampInMs(value);
	}
}
