/*
 * Collects the six fields of a call-preference-options request through chained setters and turns
 * them into an immutable request in build(). Every field can start as null, all at once or chosen
 * by a bitmask. build() requires only contextId. The supported-actions list is copied into an
 * ImmutableList at that point, so changes to the caller's list made after build() do not reach the
 * request.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.edge.services.phone_support.SupportedHelpPhoneAction;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class GetCallPreferenceOptionsRequest$Builder {
    private SupportContextId contextId;
    private ClientName clientName;
    private SupportNodeUuid nodeId;
    private PhoneSupportTopicUuid phoneTopicId;
    private JobUuid jobId;
    /**
     * Holds the caller's list itself, not a copy, so changes made to that list before build() are
     * still picked up.
     */
    private List<? extends SupportedHelpPhoneAction> supportedPhoneActions;

    /**
     * Stores every argument as given with no null checks, unlike the contextId(...) setter, so a
     * builder may hold a null contextId until build().
     */
    public GetCallPreferenceOptionsRequest$Builder(SupportContextId supportContextId, SupportNodeUuid supportNodeUuid, PhoneSupportTopicUuid phoneSupportTopicUuid, JobUuid jobUuid, ClientName clientName, List<? extends SupportedHelpPhoneAction> supportedPhoneActions) {
        this.contextId = supportContextId;
        this.nodeId = supportNodeUuid;
        this.phoneTopicId = phoneSupportTopicUuid;
        this.jobId = jobUuid;
        this.clientName = clientName;
        this.supportedPhoneActions = supportedPhoneActions;
    }

    // Each set bit of i replaces the matching argument with its default (null).
    public GetCallPreferenceOptionsRequest$Builder(SupportContextId supportContextId, SupportNodeUuid supportNodeUuid, PhoneSupportTopicUuid phoneSupportTopicUuid, JobUuid jobUuid, ClientName clientName, List supportedPhoneActions, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, i = 5 (bits 1 and 4) nulls contextId and phoneTopicId and keeps the other
        // four arguments.
        this((i & 1) != 0 ? null : supportContextId,
                (i & 2) != 0 ? null : supportNodeUuid,
                (i & 4) != 0 ? null : phoneSupportTopicUuid,
                (i & 8) != 0 ? null : jobUuid,
                (i & 16) != 0 ? null : clientName,
                (i & 32) != 0 ? null : supportedPhoneActions);
    }

    public GetCallPreferenceOptionsRequest$Builder() {
        // 63 is binary 111111, so all six bits are set and every field starts null.
        this(null, null, null, null, null, null, 63, null);
    }

    public GetCallPreferenceOptionsRequest$Builder contextId(SupportContextId supportContextId) {
        // Throws NullPointerException at once on null; the other setters accept null and use it to
        // clear their field.
        Intrinsics.checkNotNullParameter(supportContextId, "contextId");
        this.contextId = supportContextId;
        return this;
    }

    public GetCallPreferenceOptionsRequest$Builder nodeId(SupportNodeUuid supportNodeUuid) {
        this.nodeId = supportNodeUuid;
        return this;
    }

    public GetCallPreferenceOptionsRequest$Builder phoneTopicId(PhoneSupportTopicUuid phoneSupportTopicUuid) {
        this.phoneTopicId = phoneSupportTopicUuid;
        return this;
    }

    public GetCallPreferenceOptionsRequest$Builder jobId(JobUuid jobUuid) {
        this.jobId = jobUuid;
        return this;
    }

    public GetCallPreferenceOptionsRequest$Builder clientName(ClientName clientName) {
        this.clientName = clientName;
        return this;
    }

    /**
     * Keeps a reference only; the defensive copy happens in build().
     */
    public GetCallPreferenceOptionsRequest$Builder supportedPhoneActions(List<? extends SupportedHelpPhoneAction> supportedPhoneActions) {
        this.supportedPhoneActions = supportedPhoneActions;
        return this;
    }

    public GetCallPreferenceOptionsRequest build() {
        SupportContextId supportContextId = this.contextId;
        // contextId is the only required field; the other five may be null and pass straight to
        // the request.
        if (supportContextId != null) {
            SupportNodeUuid supportNodeUuid = this.nodeId;
            PhoneSupportTopicUuid phoneSupportTopicUuid = this.phoneTopicId;
            JobUuid jobUuid = this.jobId;
            ClientName clientName = this.clientName;
            List supportedPhoneActions = this.supportedPhoneActions;
            // A null list stays null, while Guava's ImmutableList.copyOf throws
            // NullPointerException if the list holds a null element.
            return new GetCallPreferenceOptionsRequest(supportContextId, supportNodeUuid, phoneSupportTopicUuid, jobUuid, clientName, supportedPhoneActions != null ? ImmutableList.copyOf((Collection) supportedPhoneActions) : null);
        }
        // Reached when contextId was never set, or was left null by a constructor.
        throw new NullPointerException("contextId is null!");
    }
}
