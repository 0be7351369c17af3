/*
 * Holds an immutable callback request: the support context, the issue, an optional job, the client
 * name, the time slot, the phone details and the locale. Instances come from the constructor or
 * from builder(). Gson serializes them through HelpCreateCallbackRequest_GsonTypeAdapter. Equality
 * and hashing cover all seven fields, and the getters return the stored references directly.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpCreateCallbackRequest_GsonTypeAdapter.class)
public class HelpCreateCallbackRequest {
    public static final HelpCreateCallbackRequest$Companion Companion = new HelpCreateCallbackRequest$Companion(null);
    private final SupportContextId contextId;
    /**
     * The only field allowed to be null.
     */
    private final JobUuid jobId;
    private final ClientName clientName;
    private final HelpCallBackPhoneInfo phoneInfo;
    private final HelpPhoneCallIssueId issueId;
    private final LocaleCode locale;
    private final HelpPhoneCallBackTimeSlot timeSlot;

    public SupportContextId contextId() {
        return this.contextId;
    }

    public HelpPhoneCallIssueId issueId() {
        return this.issueId;
    }

    public JobUuid jobId() {
        return this.jobId;
    }

    public ClientName clientName() {
        return this.clientName;
    }

    public HelpPhoneCallBackTimeSlot timeSlot() {
        return this.timeSlot;
    }

    public HelpCallBackPhoneInfo phoneInfo() {
        return this.phoneInfo;
    }

    public LocaleCode locale() {
        return this.locale;
    }

    /**
     * Six parameters are checked for null; jobId is not, so it is the only getter that can return
     * null.
     */
    public HelpCreateCallbackRequest(SupportContextId contextId, HelpPhoneCallIssueId issueId, JobUuid jobId, ClientName clientName, HelpPhoneCallBackTimeSlot timeSlot, HelpCallBackPhoneInfo phoneInfo, LocaleCode locale) {
        Intrinsics.checkNotNullParameter(contextId, "contextId");
        Intrinsics.checkNotNullParameter(issueId, "issueId");
        Intrinsics.checkNotNullParameter(clientName, "clientName");
        Intrinsics.checkNotNullParameter(timeSlot, "timeSlot");
        Intrinsics.checkNotNullParameter(phoneInfo, "phoneInfo");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.contextId = contextId;
        this.issueId = issueId;
        this.jobId = jobId;
        this.clientName = clientName;
        this.timeSlot = timeSlot;
        this.phoneInfo = phoneInfo;
        this.locale = locale;
    }

    public static final HelpCreateCallbackRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpCreateCallbackRequest)) {
            return false;
        }
        HelpCreateCallbackRequest other = (HelpCreateCallbackRequest) obj;
        // Compares all seven fields in getter order; two null jobIds count as equal.
        return Intrinsics.areEqual((Object) contextId(), (Object) other.contextId()) && Intrinsics.areEqual((Object) issueId(), (Object) other.issueId()) && Intrinsics.areEqual((Object) jobId(), (Object) other.jobId()) && Intrinsics.areEqual((Object) clientName(), (Object) other.clientName()) && Intrinsics.areEqual((Object) timeSlot(), (Object) other.timeSlot()) && Intrinsics.areEqual((Object) phoneInfo(), (Object) other.phoneInfo()) && Intrinsics.areEqual((Object) locale(), (Object) other.locale());
    }

    @Override
    public int hashCode() {
        SupportContextId supportContextId = contextId();
        // Each step multiplies the running total by 31 before adding the next field's hash, and
        // int overflow wraps. With the hashes c and i of the first two fields, the result reaches
        // 31(31c + i) by the jobId step, and a null jobId adds 0.
        int i = (supportContextId != null ? supportContextId.hashCode() : 0) * 31;
        HelpPhoneCallIssueId helpPhoneCallIssueId = issueId();
        int i2 = (i + (helpPhoneCallIssueId != null ? helpPhoneCallIssueId.hashCode() : 0)) * 31;
        JobUuid jobUuid = jobId();
        int i3 = (i2 + (jobUuid != null ? jobUuid.hashCode() : 0)) * 31;
        ClientName clientName2 = clientName();
        int i4 = (i3 + (clientName2 != null ? clientName2.hashCode() : 0)) * 31;
        HelpPhoneCallBackTimeSlot helpPhoneCallBackTimeSlot = timeSlot();
        int i5 = (i4 + (helpPhoneCallBackTimeSlot != null ? helpPhoneCallBackTimeSlot.hashCode() : 0)) * 31;
        HelpCallBackPhoneInfo helpCallBackPhoneInfo = phoneInfo();
        int i6 = (i5 + (helpCallBackPhoneInfo != null ? helpCallBackPhoneInfo.hashCode() : 0)) * 31;
        LocaleCode localeCode = locale();
        return i6 + (localeCode != null ? localeCode.hashCode() : 0);
    }

    @Override
    public String toString() {
        // A null jobId prints as "jobId=null"; the nested objects print through their own
        // toString.
        return "HelpCreateCallbackRequest(contextId=" + contextId() + ", issueId=" + issueId() + ", jobId=" + jobId() + ", clientName=" + clientName() + ", timeSlot=" + timeSlot() + ", phoneInfo=" + phoneInfo() + ", locale=" + locale() + ")";
    }
}
