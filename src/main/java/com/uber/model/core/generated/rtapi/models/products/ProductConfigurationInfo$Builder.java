package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ProductConfigurationInfo$Builder {
	private String productConfigurationCTA;

	public ProductConfigurationInfo$Builder(String productConfigurationCTA) {
		this.productConfigurationCTA = productConfigurationCTA;
	}

	// Bit 1 of i makes productConfigurationCTA default to null.
	public ProductConfigurationInfo$Builder(String productConfigurationCTA, int i, DefaultConstructorMarker defaultConstructorMarker) {
		this((i & 1) != 0 ? null : productConfigurationCTA);
	}

	public ProductConfigurationInfo$Builder productConfigurationCTA(String productConfigurationCTA) {
		this.productConfigurationCTA = productConfigurationCTA;
		return this;
	}

	public ProductConfigurationInfo build() {
		// Mask 2 keeps productConfigurationCTA as set here and defaults unknownItems, so every
		// instance built this way gets ByteString.EMPTY.
		return new ProductConfigurationInfo(productConfigurationCTA, null, 2, null);
	}

	public ProductConfigurationInfo$Builder() {
		// Mask 1 starts the builder with productConfigurationCTA as null.
		this(null, 1, null);
	}
}
