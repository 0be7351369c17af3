/*
 * Collects the four fields of a GetSupportNodesRequest through chained setters, then builds the
 * immutable request. Fields start null and may be set in any order, each setter returning the same
 * builder. build is the only step that requires contextId to be present; the other three may stay
 * null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetSupportNodesRequest$Builder {
    private ClientName clientName;
    private SupportContextId contextId;
    private JobUuid jobId;
    private SupportNodeUuid nodeId;

    /**
     * Stores the arguments as given with no null checks, so a builder can be seeded with a missing
     * contextId and fail only at build time.
     */
    public GetSupportNodesRequest$Builder(SupportContextId contextId, SupportNodeUuid nodeId, JobUuid jobId, ClientName clientName) {
        this.contextId = contextId;
        this.nodeId = nodeId;
        this.jobId = jobId;
        this.clientName = clientName;
    }

    // Each set bit of mask replaces the matching argument with null.
    public GetSupportNodesRequest$Builder(SupportContextId contextId, SupportNodeUuid nodeId, JobUuid jobId, ClientName clientName, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 (binary 0101) clears contextId and jobId but keeps nodeId and
        // clientName.
        this((mask & 1) != 0 ? null : contextId, (mask & 2) != 0 ? null : nodeId, (mask & 4) != 0 ? null : jobId, (mask & 8) != 0 ? null : clientName);
    }

    /**
     * Mask 15 (binary 1111) clears all four arguments, so every field starts null.
     */
    public GetSupportNodesRequest$Builder() {
        this(null, null, null, null, 15, null);
    }

    /**
     * Fails with a NullPointerException when contextId was never set. Otherwise it passes the
     * current field values, nulls included, to the request constructor.
     */
    public GetSupportNodesRequest build() {
        if (this.contextId != null) {
            return new GetSupportNodesRequest(this.contextId, this.nodeId, this.jobId, this.clientName);
        }
        throw new NullPointerException("contextId is null!");
    }

    /**
     * Unlike the other three setters, this one rejects null through the Kotlin parameter check, so
     * a set contextId cannot be cleared again.
     */
    public GetSupportNodesRequest$Builder contextId(SupportContextId contextId) {
        Intrinsics.checkNotNullParameter(contextId, "contextId");
        this.contextId = contextId;
        return this;
    }

    public GetSupportNodesRequest$Builder nodeId(SupportNodeUuid nodeId) {
        this.nodeId = nodeId;
        return this;
    }

    public GetSupportNodesRequest$Builder jobId(JobUuid jobId) {
        this.jobId = jobId;
        return this;
    }

    public GetSupportNodesRequest$Builder clientName(ClientName clientName) {
        this.clientName = clientName;
        return this;
    }
}
