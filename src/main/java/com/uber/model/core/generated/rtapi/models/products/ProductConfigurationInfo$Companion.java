/*
 * Holds the factory that ProductConfigurationInfo.builder() forwards to, which hands out a builder
 * whose CTA starts as null.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductConfigurationInfo$Companion {
	private ProductConfigurationInfo$Companion() {
	}


	public ProductConfigurationInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
		this();
	}

	public final ProductConfigurationInfo$Builder builder() {
		return new ProductConfigurationInfo$Builder(null, 1, null);
	}
}
