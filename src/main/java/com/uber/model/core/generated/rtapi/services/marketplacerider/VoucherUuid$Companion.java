package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.kdz;
import unnamed.kec;

public final class VoucherUuid$Companion {

	private VoucherUuid$Companion() {
		super();
	}

	public VoucherUuid$Companion(final kdz marker) {
		this();
	}

	/**
	 * Backs the static VoucherUuid.wrap and returns a new instance on every call.
	 */
	public final VoucherUuid wrap(String value) {
		kec.d(value, "value");
		return new VoucherUuid(value);
	}
}
