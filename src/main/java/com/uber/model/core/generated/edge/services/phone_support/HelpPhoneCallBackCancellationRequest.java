/*
 * Immutable value holding the four identifiers of a callback-cancellation request; its JSON form
 * is handled by the adapter named in the annotation. The constructor rejects null for every
 * argument, so an instance made either directly or through the builder has all four fields set.
 * equals, hashCode and toString each work field by field through the accessors, and builder()
 * delegates to the shared Companion.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpPhoneCallBackCancellationRequest_GsonTypeAdapter.class)
public class HelpPhoneCallBackCancellationRequest {
	/**
	 * A single shared Companion instance; the null argument fills the unused marker parameter.
	 */
	public static final HelpPhoneCallBackCancellationRequest$Companion Companion = new HelpPhoneCallBackCancellationRequest$Companion(null);
	private final SupportContextId contextId;
	private final HelpPhoneCallBackCancellationReasonId cancellationReasonId;
	private final ContactUuid contactId;
	private final ClientName clientName;
	
	public HelpPhoneCallBackCancellationRequest(SupportContextId supportContextId, HelpPhoneCallBackCancellationReasonId helpPhoneCallBackCancellationReasonId, ContactUuid contactUuid, ClientName clientName) {
		// All four checks run before any field is assigned, so a null argument stops construction
		// and no partly filled instance exists.
		Intrinsics.checkNotNullParameter(supportContextId, "contextId");
		Intrinsics.checkNotNullParameter(helpPhoneCallBackCancellationReasonId, "cancellationReasonId");
		Intrinsics.checkNotNullParameter(contactUuid, "contactId");
		Intrinsics.checkNotNullParameter(clientName, "clientName");
		contextId = supportContextId;
		cancellationReasonId = helpPhoneCallBackCancellationReasonId;
		contactId = contactUuid;
		this.clientName = clientName;
	}
	
	public SupportContextId contextId() {
		return contextId;
	}
	
	public HelpPhoneCallBackCancellationReasonId cancellationReasonId() {
		return cancellationReasonId;
	}
	
	public ContactUuid contactId() {
		return contactId;
	}
	
	public ClientName clientName() {
		return clientName;
	}
	
	public static final HelpPhoneCallBackCancellationRequest$Builder builder() {
		return Companion.builder();
	}
	
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof HelpPhoneCallBackCancellationRequest)) {
			return false;
		}
		HelpPhoneCallBackCancellationRequest helpPhoneCallBackCancellationRequest = (HelpPhoneCallBackCancellationRequest) object;
		// Intrinsics.areEqual handles null on either side, and the first field that differs ends
		// the comparison.
		if (!Intrinsics.areEqual(contextId(), helpPhoneCallBackCancellationRequest.contextId()) || !Intrinsics.areEqual(cancellationReasonId(), helpPhoneCallBackCancellationRequest.cancellationReasonId()) || !Intrinsics.areEqual(contactId(), helpPhoneCallBackCancellationRequest.contactId()) || !Intrinsics.areEqual(clientName(), helpPhoneCallBackCancellationRequest.clientName())) {
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		SupportContextId contextId = contextId();
		// Fields are folded with multiplier 31: for field hashes a, b, c, d the result is
		// ((a*31+b)*31+c)*31+d, and int overflow wraps. For example, hashes 1, 2, 3, 4 give 31810.
		// The zero branches for null cannot be reached on constructed instances.
		int hashCode = (contextId != null ? contextId.hashCode() : 0) * 31;
		HelpPhoneCallBackCancellationReasonId cancellationReasonId = cancellationReasonId();
		int hashCode2 = (hashCode + (cancellationReasonId != null ? cancellationReasonId.hashCode() : 0)) * 31;
		ContactUuid contactId = contactId();
		int hashCode3 = (hashCode2 + (contactId != null ? contactId.hashCode() : 0)) * 31;
		ClientName clientName = clientName();
		return hashCode3 + (clientName != null ? clientName.hashCode() : 0);
	}
	
	@Override
	public String toString() {
		return "HelpPhoneCallBackCancellationRequest(contextId=" + contextId() + ", cancellationReasonId=" + cancellationReasonId() + ", contactId=" + contactId() + ", clientName=" + clientName() + ")";
	}
}
