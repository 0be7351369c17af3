/*
 * Collects the five parts of a chat-start request through chainable setters and turns them into an
 * InitiateChatRequest in build(). Every field starts out null. contextId and nodeId must be set
 * before build(), while jobId, clientName and clientCapabilities may stay null. The JSON adapter
 * fills one of these builders key by key while reading, so a missing required field shows up there
 * as the exception from build().
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.edge.services.bliss_chat.ChatClientCapabilities;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class InitiateChatRequest$Builder {
    private List<? extends ChatClientCapabilities> clientCapabilities;
    private JobUuid jobId;
    private SupportContextId contextId;
    private SupportNodeUuid nodeId;
    private ClientName clientName;

    public InitiateChatRequest$Builder(SupportContextId contextId, SupportNodeUuid nodeId, JobUuid jobId, ClientName clientName, List<? extends ChatClientCapabilities> clientCapabilities) {
        this.contextId = contextId;
        this.nodeId = nodeId;
        this.jobId = jobId;
        this.clientName = clientName;
        this.clientCapabilities = clientCapabilities;
    }

    // Each set bit of i replaces the matching argument with its default (null).
    public InitiateChatRequest$Builder(SupportContextId supportContextId, SupportNodeUuid supportNodeUuid, JobUuid jobUuid, ClientName clientName, List clientCapabilities, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Example: the no-argument constructor passes i = 31, binary 11111, so bits 1, 2, 4, 8 and
        // 16 are all set and every field starts null; i = 0 would keep all five arguments.
        this((i & 1) != 0 ? null : supportContextId, (i & 2) != 0 ? null : supportNodeUuid, (i & 4) != 0 ? null : jobUuid,
                (i & 8) != 0 ? null : clientName, (i & 0x10) != 0 ? null : clientCapabilities);
    }

    /**
     * Both required ids are checked here as well as in their setters, because the constructors
     * accept null for them.
     */
    public InitiateChatRequest build() {
        SupportContextId supportContextId = this.contextId;
        if (supportContextId == null) {
            throw new NullPointerException("contextId is null!");
        }
        SupportNodeUuid supportNodeUuid = this.nodeId;
        if (supportNodeUuid == null) {
            throw new NullPointerException("nodeId is null!");
        }
        JobUuid jobUuid = this.jobId;
        ClientName clientName = this.clientName;
        List<? extends ChatClientCapabilities> list = this.clientCapabilities;
        // When present, the capabilities list is copied into an ImmutableList, so later changes to
        // the caller's list do not reach the built request; a null element in the list makes this
        // copy throw.
        return new InitiateChatRequest(supportContextId, supportNodeUuid, jobUuid, clientName, list != null ? ImmutableList.copyOf((Collection) list) : null);
    }

    public InitiateChatRequest$Builder clientCapabilities(List<? extends ChatClientCapabilities> clientCapabilities) {
        this.clientCapabilities = clientCapabilities;
        return this;
    }

    public InitiateChatRequest$Builder clientName(ClientName clientName) {
        this.clientName = clientName;
        return this;
    }

    public InitiateChatRequest$Builder jobId(JobUuid jobUuid) {
        this.jobId = jobUuid;
        return this;
    }

    public InitiateChatRequest$Builder contextId(SupportContextId contextId) {
        // Unlike the optional setters, this one throws at once on null, so only a constructor can
        // leave a required id null.
        Intrinsics.checkNotNullParameter(contextId, "contextId");
        this.contextId = contextId;
        return this;
    }

    public InitiateChatRequest$Builder nodeId(SupportNodeUuid nodeId) {
        Intrinsics.checkNotNullParameter(nodeId, "nodeId");
        this.nodeId = nodeId;
        return this;
    }

    public InitiateChatRequest$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
