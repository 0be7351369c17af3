/*
 * Holds the builder() behind ValidatedAddress.builder(); each call returns a new builder with all
 * four fields null (mask 15).
 */
package com.uber.model.core.generated.rtapi.models.location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ValidatedAddress$Companion {
	public ValidatedAddress$Builder builder() {
		return new ValidatedAddress$Builder(null, null, null, null, 15, null);
	}

	private ValidatedAddress$Companion() {
	}
	
	public ValidatedAddress$Companion(final DefaultConstructorMarker defaultConstructorMarker) {
		this();
	}
}
