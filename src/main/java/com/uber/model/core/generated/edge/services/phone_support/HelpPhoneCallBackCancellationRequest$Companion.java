/*
 * Factory behind the static builder() call. Each call returns a new builder with all four fields
 * null (mask 15), so callers never share builder state.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpPhoneCallBackCancellationRequest$Companion {
	private HelpPhoneCallBackCancellationRequest$Companion() {
	}
	
	public HelpPhoneCallBackCancellationRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
		this();
	}
	
	public final HelpPhoneCallBackCancellationRequest$Builder builder() {
		return new HelpPhoneCallBackCancellationRequest$Builder(null, null, null, null, 15, null);
	}
}
