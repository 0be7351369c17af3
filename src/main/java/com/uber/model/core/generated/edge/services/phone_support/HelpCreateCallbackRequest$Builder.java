package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable and unchecked until build(). A null field means "not set". The declaration order here
 * has no effect on the constructor order.
 */
public class HelpCreateCallbackRequest$Builder {
    private SupportContextId contextId;
    private ClientName clientName;
    private HelpCallBackPhoneInfo phoneInfo;
    private JobUuid jobId;
    private HelpPhoneCallIssueId issueId;
    private LocaleCode locale;
    private HelpPhoneCallBackTimeSlot timeSlot;

    public HelpCreateCallbackRequest$Builder(SupportContextId contextId2, HelpPhoneCallIssueId issueId2, JobUuid jobId2, ClientName clientName2, HelpPhoneCallBackTimeSlot timeSlot2, HelpCallBackPhoneInfo phoneInfo2, LocaleCode locale2) {
        this.contextId = contextId2;
        this.issueId = issueId2;
        this.jobId = jobId2;
        this.clientName = clientName2;
        this.timeSlot = timeSlot2;
        this.phoneInfo = phoneInfo2;
        this.locale = locale2;
    }

    // Bits of mask select which arguments fall back to null.
    public HelpCreateCallbackRequest$Builder(SupportContextId supportContextId, HelpPhoneCallIssueId helpPhoneCallIssueId, JobUuid jobUuid, ClientName clientName2, HelpPhoneCallBackTimeSlot helpPhoneCallBackTimeSlot, HelpCallBackPhoneInfo helpCallBackPhoneInfo, LocaleCode localeCode, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 127 (1+2+4+8+16+32+64) forces all seven to null, as the no-argument
        // constructor and builder() pass.
        this((i & 1) != 0 ? null : supportContextId, (i & 2) != 0 ? null : helpPhoneCallIssueId, (i & 4) != 0 ? null : jobUuid, (i & 8) != 0 ? null : clientName2, (i & 16) != 0 ? null : helpPhoneCallBackTimeSlot, (i & 32) != 0 ? null : helpCallBackPhoneInfo, (i & 64) != 0 ? null : localeCode);
    }

    public HelpCreateCallbackRequest$Builder() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    public HelpCreateCallbackRequest$Builder contextId(SupportContextId contextId2) {
        Intrinsics.checkNotNullParameter(contextId2, "contextId");
        this.contextId = contextId2;
        return this;
    }

    public HelpCreateCallbackRequest$Builder issueId(HelpPhoneCallIssueId issueId2) {
        Intrinsics.checkNotNullParameter(issueId2, "issueId");
        this.issueId = issueId2;
        return this;
    }

    /**
     * The only setter that accepts null, so it can clear a jobId set earlier.
     */
    public HelpCreateCallbackRequest$Builder jobId(JobUuid jobId2) {
        this.jobId = jobId2;
        return this;
    }

    public HelpCreateCallbackRequest$Builder clientName(ClientName clientName2) {
        Intrinsics.checkNotNullParameter(clientName2, "clientName");
        this.clientName = clientName2;
        return this;
    }

    public HelpCreateCallbackRequest$Builder timeSlot(HelpPhoneCallBackTimeSlot timeSlot2) {
        Intrinsics.checkNotNullParameter(timeSlot2, "timeSlot");
        this.timeSlot = timeSlot2;
        return this;
    }

    public HelpCreateCallbackRequest$Builder phoneInfo(HelpCallBackPhoneInfo phoneInfo2) {
        Intrinsics.checkNotNullParameter(phoneInfo2, "phoneInfo");
        this.phoneInfo = phoneInfo2;
        return this;
    }

    public HelpCreateCallbackRequest$Builder locale(LocaleCode locale2) {
        Intrinsics.checkNotNullParameter(locale2, "locale");
        this.locale = locale2;
        return this;
    }

    /**
     * Checks contextId, issueId, clientName, timeSlot, phoneInfo, then locale. The first missing
     * one throws a NullPointerException naming it. jobId passes through even when null.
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
                        // Arguments must stay in constructor order, with jobId third.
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
