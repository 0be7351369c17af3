/*
 * Typed UUID wrapper for product types, built on TypeSafeUuid and serialized by its own Gson
 * adapter; the static wrap delegates to the companion, and both paths reject null.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ProductTypeUuid_GsonTypeAdapter.class)
public class ProductTypeUuid extends TypeSafeUuid {

	public static final ProductTypeUuid$Companion Companion = new ProductTypeUuid$Companion(null);

	public ProductTypeUuid(String value) {
		super(value);
		Intrinsics.checkNotNullParameter(value, "value");
	}

	public static final ProductTypeUuid wrap(String value) {
		return Companion.wrap(value);
	}
}
