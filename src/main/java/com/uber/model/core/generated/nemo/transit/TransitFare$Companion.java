/*
 * Supplies TransitFare.builder() with a new builder on each call whose seven fields all start
 * null, since mask 127 sets every default bit.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitFare$Companion {
	private TransitFare$Companion() {
	}

	public TransitFare$Companion(DefaultConstructorMarker defaultConstructorMarker) {
		this();
	}

	public final TransitFare$Builder builder() {
		return new TransitFare$Builder(null, null, null, null, null, null, null, 127,null);
	}
}
