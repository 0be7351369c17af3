/*
 * Collects the five fields of a callback-cancellation-reasons request and checks them in build
 * before it constructs the request. The setters for issueId, clientName, contactId and contextId
 * reject null, while jobId accepts it, so jobId is the one optional field. The no-argument
 * constructor and the companion's builder both start from an all-null state through the masked
 * constructor.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpPhoneCallBackCancellationReasonsRequest$Builder {
    private ClientName clientName;
    private ContactUuid contactId;
    private SupportContextId contextId;
    private JobUuid jobId;
    private HelpPhoneCallIssueId issueId;

    public HelpPhoneCallBackCancellationReasonsRequest$Builder clientName(ClientName clientName) {
        Intrinsics.checkNotNullParameter(clientName, "clientName");
        this.clientName = clientName;
        return this;
    }

    public HelpPhoneCallBackCancellationReasonsRequest$Builder contactId(ContactUuid contactId) {
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.contactId = contactId;
        return this;
    }

    public HelpPhoneCallBackCancellationReasonsRequest$Builder contextId(SupportContextId contextId) {
        Intrinsics.checkNotNullParameter(contextId, "contextId");
        this.contextId = contextId;
        return this;
    }

    public HelpPhoneCallBackCancellationReasonsRequest$Builder issueId(HelpPhoneCallIssueId issueId) {
        Intrinsics.checkNotNullParameter(issueId, "issueId");
        this.issueId = issueId;
        return this;
    }

    /**
     * No null check here: jobId may be set back to null and build still succeeds.
     */
    public HelpPhoneCallBackCancellationReasonsRequest$Builder jobId(JobUuid jobId) {
        this.jobId = jobId;
        return this;
    }

    /**
     * Checks run in the order issueId, clientName, contactId, contextId, and the first missing
     * field throws; for example, a builder with only jobId set fails with "issueId is null!".
     */
    public HelpPhoneCallBackCancellationReasonsRequest build() {
        String str;
        HelpPhoneCallIssueId helpPhoneCallIssueId;
        JobUuid jobUuid;
        SupportContextId supportContextId;
        NullPointerException nullPointerException;
        helpPhoneCallIssueId = this.issueId;
        if (helpPhoneCallIssueId == null) {
            str = "issueId is null!";
            nullPointerException = new NullPointerException(str);
            throw nullPointerException;
        }
        ClientName clientName = this.clientName;
        if (clientName == null) {
            str = "clientName is null!";
            nullPointerException = new NullPointerException(str);
            throw nullPointerException;
        }
        ContactUuid contactUuid = this.contactId;
        if (contactUuid == null) {
            str = "contactId is null!";
            nullPointerException = new NullPointerException(str);
            throw nullPointerException;
        }
        // jobId is read without a check because the request allows it to be null.
        jobUuid = this.jobId;
        supportContextId = this.contextId;
        if (supportContextId == null) {
            str = "contextId is null!";
            nullPointerException = new NullPointerException(str);
            throw nullPointerException;
        }
        // Arguments follow the request constructor's order (issueId, clientName, contactId, jobId,
        // contextId), which differs from the order in which the fields are declared.
        return new HelpPhoneCallBackCancellationReasonsRequest(helpPhoneCallIssueId, clientName, contactUuid, jobUuid, supportContextId);
    }

    /**
     * Stores the values without null checks, so a builder made here may still hold nulls that only
     * build rejects.
     */
    public HelpPhoneCallBackCancellationReasonsRequest$Builder(HelpPhoneCallIssueId helpPhoneCallIssueId, ClientName clientName, ContactUuid contactUuid, JobUuid jobUuid, SupportContextId supportContextId) {
        this.issueId = helpPhoneCallIssueId;
        this.clientName = clientName;
        this.contactId = contactUuid;
        this.jobId = jobUuid;
        this.contextId = supportContextId;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public HelpPhoneCallBackCancellationReasonsRequest$Builder(HelpPhoneCallIssueId helpPhoneCallIssueId, ClientName clientName, ContactUuid contactUuid, JobUuid jobUuid, SupportContextId supportContextId, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4, 8 and 16 map to issueId, clientName, contactId, jobId and contextId in
        // turn; for example, mask 8 clears only jobId.
        this((i & 1) != 0 ? null : helpPhoneCallIssueId,
                (i & 2) != 0 ? null : clientName,
                (i & 4) != 0 ? null : contactUuid,
                (i & 8) != 0 ? null : jobUuid,
                (i & 16) != 0 ? null : supportContextId);
    }

    public HelpPhoneCallBackCancellationReasonsRequest$Builder() {
        // Mask 31 is 1+2+4+8+16, so every field starts as null whatever arguments are passed.
        this(null, null, null, null, null, 31, null);
    }
}
