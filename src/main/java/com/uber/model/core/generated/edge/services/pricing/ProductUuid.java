/*
 * Typed UUID wrapper for products, a TypeSafeUuid with its own Gson adapter; construction rejects
 * null, and the static wrap goes through the companion to the same constructor.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ProductUuid_GsonTypeAdapter.class)
public class ProductUuid extends TypeSafeUuid {

	public static final ProductUuid$Companion Companion = new ProductUuid$Companion(null);

	public ProductUuid(String value) {
		super(value);
		Intrinsics.checkNotNullParameter(value, "value");
	}

	public static final ProductUuid wrap(String value) {
		return Companion.wrap(value);
	}
}
