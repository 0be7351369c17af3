/*
 * Collects the four identifiers of a callback-cancellation request and produces a request from
 * them. Fields start null through the mask constructor. Each setter rejects null and returns the
 * builder for chaining, and build() refuses to construct until all four fields are set. Setters
 * may be called in any order and more than once; the last value wins.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpPhoneCallBackCancellationRequest$Builder {
	/**
	 * These fields are null only until their setters run; no setter can clear a field again,
	 * because each setter rejects null.
	 */
	private SupportContextId contextId;
	private HelpPhoneCallBackCancellationReasonId cancellationReasonId;
	private ContactUuid contactId;
	private ClientName clientName;
	
	public HelpPhoneCallBackCancellationRequest$Builder() {
		// Mask 15 (binary 1111) sets all four bits, so every argument becomes null; the marker
		// argument is ignored.
		this(null, null, null, null, 15, null);
	}
	
	public HelpPhoneCallBackCancellationRequest$Builder(SupportContextId supportContextId, HelpPhoneCallBackCancellationReasonId helpPhoneCallBackCancellationReasonId, ContactUuid contactUuid, ClientName clientName) {
		contextId = supportContextId;
		cancellationReasonId = helpPhoneCallBackCancellationReasonId;
		contactId = contactUuid;
		this.clientName = clientName;
	}
	
	// Arguments whose bit is set in mask are replaced by their default (null).
	public HelpPhoneCallBackCancellationRequest$Builder(SupportContextId supportContextId, HelpPhoneCallBackCancellationReasonId helpPhoneCallBackCancellationReasonId, ContactUuid contactUuid, ClientName clientName, int mask, DefaultConstructorMarker defaultConstructorMarker) {
		// Example: mask 5 (bits 1 and 4) replaces supportContextId and contactUuid with null and
		// passes the other two arguments through unchanged.
		this((mask & 1) != 0 ? null : supportContextId, (mask & 2) != 0 ? null : helpPhoneCallBackCancellationReasonId, (mask & 4) != 0 ? null : contactUuid, (mask & 8) != 0 ? null : clientName);
	}
	
	public HelpPhoneCallBackCancellationRequest$Builder contextId(SupportContextId supportContextId) {
		// checkNotNullParameter throws on null before the assignment, so a rejected call leaves
		// the previous value in place.
		Intrinsics.checkNotNullParameter(supportContextId, "contextId");
		this.contextId = supportContextId;
		return this;
	}
	
	public HelpPhoneCallBackCancellationRequest$Builder cancellationReasonId(HelpPhoneCallBackCancellationReasonId helpPhoneCallBackCancellationReasonId) {
		Intrinsics.checkNotNullParameter(helpPhoneCallBackCancellationReasonId, "cancellationReasonId");
		this.cancellationReasonId = helpPhoneCallBackCancellationReasonId;
		return this;
	}
	
	public HelpPhoneCallBackCancellationRequest$Builder contactId(ContactUuid contactUuid) {
		Intrinsics.checkNotNullParameter(contactUuid, "contactId");
		this.contactId = contactUuid;
		return this;
	}
	
	public HelpPhoneCallBackCancellationRequest$Builder clientName(ClientName clientName) {
		Intrinsics.checkNotNullParameter(clientName, "clientName");
		this.clientName = clientName;
		return this;
	}
	
	public HelpPhoneCallBackCancellationRequest build() {
		// Each field is copied to a local before its check, so the value that was checked is the
		// one handed to the constructor. The checks run in the order contextId,
		// cancellationReasonId, contactId, clientName, so the message names the first missing
		// field. For example, with only contextId set, build() throws "cancellationReasonId is
		// null!".
		SupportContextId supportContextId = contextId;
		if (supportContextId != null) {
			HelpPhoneCallBackCancellationReasonId helpPhoneCallBackCancellationReasonId = cancellationReasonId;
			if (helpPhoneCallBackCancellationReasonId != null) {
				ContactUuid contactUuid = contactId;
				if (contactUuid != null) {
					ClientName clientName = this.clientName;
					if (clientName != null) {
						return new HelpPhoneCallBackCancellationRequest(supportContextId, helpPhoneCallBackCancellationReasonId, contactUuid, clientName);
					}
					throw new NullPointerException("clientName is null!");
				}
				throw new NullPointerException("contactId is null!");
			}
			throw new NullPointerException("cancellationReasonId is null!");
		}
		throw new NullPointerException("contextId is null!");
	}
}
