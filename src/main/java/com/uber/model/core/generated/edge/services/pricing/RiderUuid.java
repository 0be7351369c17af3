/*
 * Typed UUID wrapper for riders, a type distinct from the product UUID types and serialized by its
 * own Gson adapter; construction rejects null, and wrap delegates to the companion.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderUuid_GsonTypeAdapter.class)
public class RiderUuid extends TypeSafeUuid {

	public static final RiderUuid$Companion Companion = new RiderUuid$Companion(null);

	public RiderUuid(String value) {
		super(value);
		Intrinsics.checkNotNullParameter(value, "value");
	}

	public static final RiderUuid wrap(String value) {
		return Companion.wrap(value);
	}
}
