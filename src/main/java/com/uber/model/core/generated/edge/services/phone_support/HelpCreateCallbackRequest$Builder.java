/*
 * Gathers the fields of a callback request in any order and then produces an immutable
 * HelpCreateCallbackRequest. Every field starts as null. The setters reject null, except jobId,
 * which may be set to null or left unset. build checks the required fields in a fixed order and
 * throws on the first missing one.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpCreateCallbackRequest$Builder {
    private SupportContextId contextId;
    private ClientName clientName;
    private HelpCallBackPhoneInfo phoneInfo;
    private JobUuid jobId;
    private HelpPhoneCallIssueId issueId;
    private LocaleCode locale;
    private HelpPhoneCallBackTimeSlot timeSlot;

    /**
     * The parameters follow the getter order (contextId, issueId, jobId, …), not the order in
     * which the fields are declared.
     */
    public HelpCreateCallbackRequest$Builder(SupportContextId contextId, HelpPhoneCallIssueId issueId, JobUuid jobId, ClientName clientName, HelpPhoneCallBackTimeSlot timeSlot, HelpCallBackPhoneInfo phoneInfo, LocaleCode locale) {
        this.contextId = contextId;
        this.issueId = issueId;
        this.jobId = jobId;
        this.clientName = clientName;
        this.timeSlot = timeSlot;
        this.phoneInfo = phoneInfo;
        this.locale = locale;
    }

    // Bits of mask select which arguments fall back to null.
    public HelpCreateCallbackRequest$Builder(SupportContextId supportContextId, HelpPhoneCallIssueId helpPhoneCallIssueId, JobUuid jobUuid, ClientName clientName, HelpPhoneCallBackTimeSlot helpPhoneCallBackTimeSlot, HelpCallBackPhoneInfo helpCallBackPhoneInfo, LocaleCode localeCode, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 12 (8|4) nulls jobUuid and clientName and keeps the other five
        // arguments.
        this((i & 1) != 0 ? null : supportContextId, (i & 2) != 0 ? null : helpPhoneCallIssueId, (i & 4) != 0 ? null : jobUuid, (i & 8) != 0 ? null : clientName, (i & 16) != 0 ? null : helpPhoneCallBackTimeSlot, (i & 32) != 0 ? null : helpCallBackPhoneInfo, (i & 64) != 0 ? null : localeCode);
    }

    public HelpCreateCallbackRequest$Builder() {
        // Mask 127 sets bits 1 through 64, so all seven fields start as null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public HelpCreateCallbackRequest$Builder contextId(SupportContextId contextId) {
        Intrinsics.checkNotNullParameter(contextId, "contextId");
        this.contextId = contextId;
        return this;
    }

    public HelpCreateCallbackRequest$Builder issueId(HelpPhoneCallIssueId issueId) {
        Intrinsics.checkNotNullParameter(issueId, "issueId");
        this.issueId = issueId;
        return this;
    }

    /**
     * This is the only setter without a null check, because jobId is optional in the request.
     */
    public HelpCreateCallbackRequest$Builder jobId(JobUuid jobId) {
        this.jobId = jobId;
        return this;
    }

    public HelpCreateCallbackRequest$Builder clientName(ClientName clientName) {
        Intrinsics.checkNotNullParameter(clientName, "clientName");
        this.clientName = clientName;
        return this;
    }

    public HelpCreateCallbackRequest$Builder timeSlot(HelpPhoneCallBackTimeSlot timeSlot) {
        Intrinsics.checkNotNullParameter(timeSlot, "timeSlot");
        this.timeSlot = timeSlot;
        return this;
    }

    public HelpCreateCallbackRequest$Builder phoneInfo(HelpCallBackPhoneInfo phoneInfo) {
        Intrinsics.checkNotNullParameter(phoneInfo, "phoneInfo");
        this.phoneInfo = phoneInfo;
        return this;
    }

    public HelpCreateCallbackRequest$Builder locale(LocaleCode locale) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.locale = locale;
        return this;
    }

    /**
     * The order of checks is contextId, issueId, clientName, timeSlot, phoneInfo, locale; jobId is
     * never checked.
     */
    public HelpCreateCallbackRequest build() {
        SupportContextId supportContextId = this.contextId;
        if (supportContextId != null) {
            HelpPhoneCallIssueId helpPhoneCallIssueId = this.issueId;
            if (helpPhoneCallIssueId == null) {
                throw new NullPointerException("issueId is null!");
            } else if (this.clientName != null) {
                HelpPhoneCallBackTimeSlot helpPhoneCallBackTimeSlot = this.timeSlot;
                if (helpPhoneCallBackTimeSlot == null) {
                    throw new NullPointerException("timeSlot is null!");
                } else if (this.phoneInfo != null) {
                    LocaleCode localeCode = this.locale;
                    if (localeCode != null) {
                        // jobId is passed as is, so the built request may hold a null jobId.
                        return new HelpCreateCallbackRequest(supportContextId, helpPhoneCallIssueId, this.jobId, this.clientName, helpPhoneCallBackTimeSlot, this.phoneInfo, localeCode);
                    }
                    throw new NullPointerException("locale is null!");
                } else {
                    throw new NullPointerException("phoneInfo is null!");
                }
            } else {
                throw new NullPointerException("clientName is null!");
            }
        } else {
            throw new NullPointerException("contextId is null!");
        }
    }
}
