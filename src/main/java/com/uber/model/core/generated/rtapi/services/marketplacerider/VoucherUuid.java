/*
 * Typed holder for a voucher identifier string, built on TypeSafeUuid and converted to JSON by
 * VoucherUuid_GsonTypeAdapter. The static wrap hands off to the Companion that the static
 * initializer creates.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(VoucherUuid_GsonTypeAdapter.class)
public class VoucherUuid extends TypeSafeUuid {

	public static final VoucherUuid$Companion Companion;

	public VoucherUuid(String value) {
		super(value);
		// Java requires super first, so a null value reaches TypeSafeUuid's constructor before
		// this check throws.
		Intrinsics.checkNotNullParameter(value, "value");
	}

	public static final VoucherUuid wrap(String value) {
		return Companion.wrap(value);
	}

	static {
		Companion = new VoucherUuid$Companion(null);
	}
}
