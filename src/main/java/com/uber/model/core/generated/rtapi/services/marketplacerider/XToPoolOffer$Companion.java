/*
 * Supplies XToPoolOffer.builder(): each call returns a new builder whose eight fields all start
 * null, because mask 0xFF sets every default bit.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class XToPoolOffer$Companion {

	private XToPoolOffer$Companion() {
		super();
	}

	public XToPoolOffer$Companion(final DefaultConstructorMarker marker) {
		this();
	}

	public final XToPoolOffer$Builder builder() {
		return new XToPoolOffer$Builder(null, null, null, null, null, null, null, null, 0xFF, null);
	}
}
