/*
 * Immutable value holding the four fields of a support-nodes request, with only contextId
 * required. It is built directly or through builder(), which delegates to the shared Companion.
 * equals, hashCode and toString cover all four fields, and the Gson annotation routes JSON through
 * GetSupportNodesRequest_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetSupportNodesRequest_GsonTypeAdapter.class)
public class GetSupportNodesRequest {
    /**
     * Single shared instance created once when the class loads; builder() goes through it.
     */
    public static final GetSupportNodesRequest$Companion Companion = new GetSupportNodesRequest$Companion(null);
    private final ClientName clientName;
    private final SupportContextId contextId;
    private final JobUuid jobId;
    private final SupportNodeUuid nodeId;

    /**
     * Rejects a null contextId through the Kotlin parameter check; nodeId, jobId and clientName
     * may be null.
     */
    public GetSupportNodesRequest(SupportContextId contextId, SupportNodeUuid nodeId, JobUuid jobId, ClientName clientName) {
        Intrinsics.checkNotNullParameter(contextId, "contextId");
        this.contextId = contextId;
        this.nodeId = nodeId;
        this.jobId = jobId;
        this.clientName = clientName;
    }

    public SupportContextId contextId() {
        return this.contextId;
    }

    public SupportNodeUuid nodeId() {
        return this.nodeId;
    }

    public JobUuid jobId() {
        return this.jobId;
    }

    public ClientName clientName() {
        return this.clientName;
    }

    public static final GetSupportNodesRequest$Builder builder() {
        return Companion.builder();
    }

    /**
     * Two requests are equal when all four fields match under null-safe comparison. Because the
     * test uses instanceof, a subclass instance can compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetSupportNodesRequest)) {
            return false;
        }
        GetSupportNodesRequest that = (GetSupportNodesRequest) o;
        return Intrinsics.areEqual(contextId(), that.contextId()) && Intrinsics.areEqual(nodeId(), that.nodeId()) && Intrinsics.areEqual(jobId(), that.jobId()) && Intrinsics.areEqual(clientName(), that.clientName());
    }

    /**
     * Folds the four field hashes as ((c*31 + n)*31 + j)*31 + k, with null counted as 0. Example:
     * hashes 1, 2, 3 and 4 give 33, 1026, 31806 and finally 31810. Large values wrap on int
     * overflow.
     */
    @Override
    public int hashCode() {
        SupportContextId supportContextId = contextId();
        int supportContextIdHash = (supportContextId != null ? supportContextId.hashCode() : 0) * 31;
        SupportNodeUuid supportNodeUuid = nodeId();
        int supportNodeUuidHash = (supportContextIdHash + (supportNodeUuid != null ? supportNodeUuid.hashCode() : 0)) * 31;
        JobUuid jobUuid = jobId();
        int jobUuidHash = (supportNodeUuidHash + (jobUuid != null ? jobUuid.hashCode() : 0)) * 31;
        ClientName name = clientName();
        return jobUuidHash + (name != null ? name.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GetSupportNodesRequest(contextId=" + contextId() + ", nodeId=" + nodeId() + ", jobId=" + jobId() + ", clientName=" + clientName() + ")";
    }
}
