/*
 * Backs VoucherUuid.wrap by turning a string into a new VoucherUuid; a null value makes
 * checkNotNullParameter throw before anything is built.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VoucherUuid$Companion {

	private VoucherUuid$Companion() {
		super();
	}

	public VoucherUuid$Companion(final DefaultConstructorMarker marker) {
		this();
	}

	public final VoucherUuid wrap(String value) {
		Intrinsics.checkNotNullParameter(value, "value");
		return new VoucherUuid(value);
	}
}
