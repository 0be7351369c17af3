/*
 * Supplies response builders. Each call returns a separate builder whose message starts null (mask
 * bit 1 set), so message() must be called before build().
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpPhoneCallBackCancellationResponse$Companion {
	private HelpPhoneCallBackCancellationResponse$Companion() {
	}
	
	public HelpPhoneCallBackCancellationResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
		this();
	}
	
	public final HelpPhoneCallBackCancellationResponse$Builder builder() {
		return new HelpPhoneCallBackCancellationResponse$Builder(null, 1, null);
	}
}
