/*
 * Holds the factory behind TransitDisplaySection.builder(), which returns a fresh builder with all
 * four fields null on each call.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitDisplaySection$Companion {
	private TransitDisplaySection$Companion() {
	}

	public TransitDisplaySection$Companion(DefaultConstructorMarker defaultConstructorMarker) {
		this();
	}

	public final TransitDisplaySection$Builder builder() {
		return new TransitDisplaySection$Builder(null, null, null, null, 15,null);
	}
}
