/*
 * Immutable wrapper around a non-null message string; its JSON form is handled by the annotated
 * adapter. Equality, hash and text form depend on the message alone, so two responses with the
 * same text are equal. builder() goes through the shared Companion.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpPhoneCallBackCancellationResponse_GsonTypeAdapter.class)
public class HelpPhoneCallBackCancellationResponse {
	public static final HelpPhoneCallBackCancellationResponse$Companion Companion = new HelpPhoneCallBackCancellationResponse$Companion(null);
	private final String message;
	
	public HelpPhoneCallBackCancellationResponse(String str) {
		Intrinsics.checkNotNullParameter(str, "message");
		message = str;
	}
	
	public String message() {
		return message;
	}
	
	public static final HelpPhoneCallBackCancellationResponse$Builder builder() {
		return Companion.builder();
	}
	
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof HelpPhoneCallBackCancellationResponse)) {
			return false;
		}
		if (!Intrinsics.areEqual((Object) message(), (Object) ((HelpPhoneCallBackCancellationResponse) object).message())) {
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		String message = message();
		// The zero branch is not reached for constructed instances, because the constructor
		// rejects a null message.
		return message != null ? message.hashCode() : 0;
	}
	
	@Override
	public String toString() {
		return "HelpPhoneCallBackCancellationResponse(message=" + message() + ")";
	}
}
