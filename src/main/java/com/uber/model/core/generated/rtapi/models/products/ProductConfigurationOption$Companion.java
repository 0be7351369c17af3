/*
 * Factory behind ProductConfigurationOption.builder(). Mask 63 makes the new builder start with
 * type UNKNOWN and all other fields null, including the required value.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductConfigurationOption$Companion {
	private ProductConfigurationOption$Companion() {
	}


	public ProductConfigurationOption$Companion(DefaultConstructorMarker defaultConstructorMarker) {
		this();
	}

	public final ProductConfigurationOption$Builder builder() {
		return new ProductConfigurationOption$Builder(null, null, null, null, null, null, 63, null);
	}
}
