/*
 * Value object with final fields for a chat-start request. contextId and nodeId are required and
 * checked in the constructor, while jobId, clientName and clientCapabilities may be null.
 * Instances are normally made through builder(), which goes through the shared Companion to a
 * fresh builder. They are read and written as JSON by the adapter named in the annotation.
 * Equality, hashing and the string form all cover the same five fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.edge.services.bliss_chat.ChatClientCapabilities;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(InitiateChatRequest_GsonTypeAdapter.class)
public class InitiateChatRequest {
    public static final InitiateChatRequest$Companion Companion = new InitiateChatRequest$Companion(null);
    private final ClientName clientName;
    private final ImmutableList<ChatClientCapabilities> clientCapabilities;
    private final JobUuid jobId;
    private final SupportContextId contextId;
    private final SupportNodeUuid nodeId;

    public InitiateChatRequest(SupportContextId contextId, SupportNodeUuid nodeId, JobUuid jobId, ClientName clientName, ImmutableList<ChatClientCapabilities> immutableList) {
        Intrinsics.checkNotNullParameter(contextId, "contextId");
        Intrinsics.checkNotNullParameter(nodeId, "nodeId");
        this.contextId = contextId;
        this.nodeId = nodeId;
        this.jobId = jobId;
        this.clientName = clientName;
        this.clientCapabilities = immutableList;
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

    public ImmutableList<ChatClientCapabilities> clientCapabilities() {
        return this.clientCapabilities;
    }

    public static final InitiateChatRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InitiateChatRequest) {
                InitiateChatRequest initiateChatRequest = (InitiateChatRequest) o;
                // Each field is compared with a null-safe equals, so two requests that both have a
                // null jobId match on that field; the first mismatch returns false, and a
                // non-InitiateChatRequest argument, including null, is unequal.
                if (!Intrinsics.areEqual(this.contextId(), initiateChatRequest.contextId()) || !Intrinsics.areEqual(this.nodeId(), initiateChatRequest.nodeId()) || !Intrinsics.areEqual(this.jobId(), initiateChatRequest.jobId()) || !Intrinsics.areEqual(this.clientName(), initiateChatRequest.clientName()) || !Intrinsics.areEqual(this.clientCapabilities(), initiateChatRequest.clientCapabilities())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SupportContextId contextId = this.contextId();
        // Combines the hashes as ((((contextId*31 + nodeId)*31 + jobId)*31 + clientName)*31 +
        // clientCapabilities), with null counting as 0; e.g. id hashes 1 and 2 with everything
        // else null give 33*31*31*31 = 983103.
        int hashCode = ((contextId != null ? contextId.hashCode() : 0) * 31) + (this.nodeId() != null ? this.nodeId().hashCode() : 0);
        JobUuid jobId = this.jobId();
        hashCode = ((hashCode * 31) + (jobId != null ? jobId.hashCode() : 0)) * 31;
        ClientName clientName = this.clientName();
        hashCode = (hashCode + (clientName != null ? clientName.hashCode() : 0)) * 31;
        ImmutableList clientCapabilities = this.clientCapabilities();
        return hashCode + (clientCapabilities != null ? clientCapabilities.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "InitiateChatRequest(contextId=" + this.contextId() + ", nodeId=" + this.nodeId() + ", jobId=" + this.jobId() + ", clientName=" + this.clientName() + ", clientCapabilities=" + this.clientCapabilities() + ")";
    }
}
