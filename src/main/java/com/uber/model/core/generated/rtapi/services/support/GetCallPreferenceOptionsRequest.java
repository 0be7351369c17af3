/*
 * An immutable value object for a call-preference-options request. contextId is mandatory and is
 * checked in the constructor, while the other five fields may be null. Instances usually come from
 * builder(), which goes through the shared Companion, and are read from and written to JSON by the
 * adapter named in the Gson annotation. equals and hashCode compare all six fields by value, so
 * two requests built from equal inputs behave as the same map key.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.edge.services.phone_support.SupportedHelpPhoneAction;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetCallPreferenceOptionsRequest_GsonTypeAdapter.class)
public class GetCallPreferenceOptionsRequest {
    /**
     * A single shared instance whose builder() is the only factory that the static builder() uses.
     */
    public static final GetCallPreferenceOptionsRequest$Companion Companion = new GetCallPreferenceOptionsRequest$Companion(null);
    private final SupportContextId contextId;
    private final PhoneSupportTopicUuid phoneTopicId;
    private final ClientName clientName;
    /**
     * When created through the builder this is already a copy; the constructor itself stores
     * whatever ImmutableList it is given.
     */
    private final ImmutableList<SupportedHelpPhoneAction> supportedPhoneActions;
    private final SupportNodeUuid nodeId;
    private final JobUuid jobId;

    public GetCallPreferenceOptionsRequest(SupportContextId supportContextId, SupportNodeUuid supportNodeUuid, PhoneSupportTopicUuid phoneSupportTopicUuid, JobUuid jobUuid, ClientName clientName, ImmutableList<SupportedHelpPhoneAction> immutableList) {
        // Fails with the parameter name before any field is assigned, so no request exists with a
        // null contextId.
        Intrinsics.checkNotNullParameter(supportContextId, "contextId");
        this.contextId = supportContextId;
        this.nodeId = supportNodeUuid;
        this.phoneTopicId = phoneSupportTopicUuid;
        this.jobId = jobUuid;
        this.clientName = clientName;
        this.supportedPhoneActions = immutableList;
    }

    public SupportContextId contextId() {
        return this.contextId;
    }

    public SupportNodeUuid nodeId() {
        return this.nodeId;
    }

    public PhoneSupportTopicUuid phoneTopicId() {
        return this.phoneTopicId;
    }

    public JobUuid jobId() {
        return this.jobId;
    }

    public ClientName clientName() {
        return this.clientName;
    }

    /**
     * Returns null when no actions were supplied, not an empty list.
     */
    public ImmutableList<SupportedHelpPhoneAction> supportedPhoneActions() {
        return this.supportedPhoneActions;
    }

    public static final GetCallPreferenceOptionsRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCallPreferenceOptionsRequest)) {
            return false;
        }
        GetCallPreferenceOptionsRequest other = (GetCallPreferenceOptionsRequest) obj;
        // Intrinsics.areEqual treats two nulls as equal, and ImmutableList equality compares
        // elements in order, so the same actions in a different order make the requests unequal.
        return Intrinsics.areEqual(contextId(), other.contextId())
                && Intrinsics.areEqual(nodeId(), other.nodeId())
                && Intrinsics.areEqual(phoneTopicId(), other.phoneTopicId())
                && Intrinsics.areEqual(jobId(), other.jobId())
                && Intrinsics.areEqual(clientName(), other.clientName())
                && Intrinsics.areEqual(supportedPhoneActions(), other.supportedPhoneActions());
    }

    @Override
    public int hashCode() {
        SupportContextId contextId = contextId();
        // Each field adds its hash and then the running total is multiplied by 31. With only
        // contextId set (hash h), the result is h × 31⁵.
        int hashCode = (contextId != null ? contextId.hashCode() : 0) * 31;
        SupportNodeUuid nodeId = nodeId();
        hashCode = (hashCode + (nodeId != null ? nodeId.hashCode() : 0)) * 31;
        PhoneSupportTopicUuid phoneTopicId = phoneTopicId();
        hashCode = (hashCode + (phoneTopicId != null ? phoneTopicId.hashCode() : 0)) * 31;
        JobUuid jobId = jobId();
        hashCode = (hashCode + (jobId != null ? jobId.hashCode() : 0)) * 31;
        ClientName clientName = clientName();
        hashCode = (hashCode + (clientName != null ? clientName.hashCode() : 0)) * 31;
        ImmutableList supportedPhoneActions = supportedPhoneActions();
        return hashCode + (supportedPhoneActions != null ? supportedPhoneActions.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the list prints through its own toString.
        return "GetCallPreferenceOptionsRequest(contextId=" + contextId() + ", nodeId=" + nodeId() + ", phoneTopicId=" + phoneTopicId() + ", jobId=" + jobId() + ", clientName=" + clientName() + ", supportedPhoneActions=" + supportedPhoneActions() + ")";
    }
}
