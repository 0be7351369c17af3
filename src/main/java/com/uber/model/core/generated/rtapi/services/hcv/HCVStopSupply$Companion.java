/*
 * Backs HCVStopSupply.builder(): each builder() call returns a fresh builder whose nine fields are
 * all null through mask 511.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVStopSupply$Companion {
	private HCVStopSupply$Companion() {
	}

	public HCVStopSupply$Companion(DefaultConstructorMarker marker) {
		this();
	}

	public final HCVStopSupply$Builder builder() {
		return new HCVStopSupply$Builder(null, null, null, null, null, null, null, null, null, 511, null);
	}
}
