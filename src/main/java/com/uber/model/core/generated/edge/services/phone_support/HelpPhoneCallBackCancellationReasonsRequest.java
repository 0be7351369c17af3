/*
 * Immutable value holding the five identifiers of a callback-cancellation-reasons request, with
 * jobId the only one allowed to be null. Instances come from the builder or from the constructor
 * directly, and both reject a null issueId, clientName, contactId or contextId. equals, hashCode
 * and toString all cover the same five fields in the same order, so requests that are equal also
 * hash alike.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpPhoneCallBackCancellationReasonsRequest_GsonTypeAdapter.class)
public class HelpPhoneCallBackCancellationReasonsRequest {
    public static final HelpPhoneCallBackCancellationReasonsRequest$Companion Companion = new HelpPhoneCallBackCancellationReasonsRequest$Companion(null);
    private final ClientName clientName;
    private final ContactUuid contactId;
    private final SupportContextId contextId;
    private final JobUuid jobId;
    private final HelpPhoneCallIssueId issueId;

    public static final HelpPhoneCallBackCancellationReasonsRequest$Builder builder() {
        return Companion.builder();
    }

    /**
     * The jobUuid parameter is the one argument left unchecked; it is stored as given, null
     * included.
     */
    public HelpPhoneCallBackCancellationReasonsRequest(HelpPhoneCallIssueId issueId, ClientName clientName, ContactUuid contactId, JobUuid jobUuid, SupportContextId contextId) {
        Intrinsics.checkNotNullParameter(issueId, "issueId");
        Intrinsics.checkNotNullParameter(clientName, "clientName");
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        Intrinsics.checkNotNullParameter(contextId, "contextId");
        this.issueId = issueId;
        this.clientName = clientName;
        this.contactId = contactId;
        this.jobId = jobUuid;
        this.contextId = contextId;
    }

    public HelpPhoneCallIssueId issueId() {
        return this.issueId;
    }

    public ClientName clientName() {
        return this.clientName;
    }

    public ContactUuid contactId() {
        return this.contactId;
    }

    public JobUuid jobId() {
        return this.jobId;
    }

    public SupportContextId contextId() {
        return this.contextId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also accepts subclass instances, since the class is not final; each field is
        // compared with null-safe equality, so two null jobIds match.
        if (other instanceof HelpPhoneCallBackCancellationReasonsRequest) {
            HelpPhoneCallBackCancellationReasonsRequest helpPhoneCallBackCancellationReasonsRequest = (HelpPhoneCallBackCancellationReasonsRequest) other;
            return Intrinsics.areEqual(issueId(), helpPhoneCallBackCancellationReasonsRequest.issueId()) && Intrinsics.areEqual(clientName(), helpPhoneCallBackCancellationReasonsRequest.clientName()) && Intrinsics.areEqual(contactId(), helpPhoneCallBackCancellationReasonsRequest.contactId()) && Intrinsics.areEqual(jobId(), helpPhoneCallBackCancellationReasonsRequest.jobId()) && Intrinsics.areEqual(contextId(), helpPhoneCallBackCancellationReasonsRequest.contextId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        HelpPhoneCallIssueId issueId = issueId();
        // Combines the hashes as ((((a*31+b)*31+c)*31+d)*31+e), using 0 for a null field; with
        // field hashes 1, 2, 3, 4 and 5 the steps give 31, 1023, 31806, 986110 and finally 986115,
        // and larger values simply wrap on int overflow.
        int i = (issueId != null ? issueId.hashCode() : 0) * 31;
        ClientName clientName = clientName();
        i = (i + (clientName != null ? clientName.hashCode() : 0)) * 31;
        ContactUuid contactId = contactId();
        i = (i + (contactId != null ? contactId.hashCode() : 0)) * 31;
        JobUuid jobId = jobId();
        i = (i + (jobId != null ? jobId.hashCode() : 0)) * 31;
        SupportContextId contextId = contextId();
        return i + (contextId != null ? contextId.hashCode() : 0);
    }

    @Override
    public String toString() {
        // A null jobId prints as "jobId=null".
        return "HelpPhoneCallBackCancellationReasonsRequest(issueId=" + issueId() + ", clientName=" + clientName() + ", contactId=" + contactId() + ", jobId=" + jobId() + ", contextId=" + contextId() + ")";
    }
}
