/*
 * Holds the single message string of a cancellation response. The message starts null through mask
 * 1, and message() rejects null. build() throws "message is null!" until message() has been
 * called.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpPhoneCallBackCancellationResponse$Builder {
	private String message;
	
	public HelpPhoneCallBackCancellationResponse$Builder() {
		this(null, 1, null);
	}
	
	public HelpPhoneCallBackCancellationResponse$Builder(String str) {
		message = str;
	}
	
	// Arguments whose bit is set in mask are replaced by their default (null).
	public HelpPhoneCallBackCancellationResponse$Builder(String str, int mask, DefaultConstructorMarker defaultConstructorMarker) {
		// Mask 1 sets the only bit, so the passed string is replaced by null; any other mask keeps
		// it.
		this((mask & 1) != 0 ? null : str);
	}
	
	public HelpPhoneCallBackCancellationResponse$Builder message(String message) {
		Intrinsics.checkNotNullParameter(message, "message");
		this.message = message;
		return this;
	}
	
	public HelpPhoneCallBackCancellationResponse build() {
		String str = message;
		if (str != null) {
			return new HelpPhoneCallBackCancellationResponse(str);
		}
		throw new NullPointerException("message is null!");
	}
}
