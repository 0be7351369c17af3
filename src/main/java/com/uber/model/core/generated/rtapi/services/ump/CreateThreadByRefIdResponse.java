/*
 * An immutable value holding a required thread id and two nullable lists of messages and precanned
 * payloads. equals, hashCode and toString are value-based over all three fields. Instances come
 * from the builder reached through builder() and Companion, or from the constructor directly. The
 * GsonSerializable annotation names the adapter used for JSON.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CreateThreadByRefIdResponse_GsonTypeAdapter.class)
public class CreateThreadByRefIdResponse {
    /**
     * This single static instance is shared by all callers, and builder() delegates to it.
     */
    public static final CreateThreadByRefIdResponse$Companion Companion = new CreateThreadByRefIdResponse$Companion(null);
    private final ThreadUUID threadId;
    private final ImmutableList<Message> messages;
    private final ImmutableList<MessagePayload> precannedPayloads;

    public static final CreateThreadByRefIdResponse$Builder builder() {
        return Companion.builder();
    }

    public ThreadUUID threadId() {
        return this.threadId;
    }

    public ImmutableList<Message> messages() {
        return this.messages;
    }

    public ImmutableList<MessagePayload> precannedPayloads() {
        return this.precannedPayloads;
    }

    public CreateThreadByRefIdResponse(ThreadUUID threadId, ImmutableList<Message> messages, ImmutableList<MessagePayload> precannedPayloads) {
        // Throws if threadId is null; the two lists may be null and are stored as given.
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        this.threadId = threadId;
        this.messages = messages;
        this.precannedPayloads = precannedPayloads;
    }

    public String toString() {
        // A missing list prints as null, so the output always names all three fields.
        StringBuilder sb = new StringBuilder("CreateThreadByRefIdResponse(threadId=");
        sb.append(threadId());
        sb.append(", messages=");
        sb.append(messages());
        sb.append(", precannedPayloads=");
        sb.append(precannedPayloads());
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        int i = 0;
        ThreadUUID threadId = threadId();
        // Combines the fields as (h(threadId) * 31 + h(messages)) * 31 + h(precannedPayloads),
        // with a null counting as 0. For example, a threadId hash of 5 with both lists null gives
        // 5 * 31 * 31 = 4805.
        int hashCode = (threadId != null ? threadId.hashCode() : 0) * 31;
        ImmutableList messages = messages();
        int hashCode2 = (hashCode + (messages != null ? messages.hashCode() : 0)) * 31;
        ImmutableList precannedPayloads = precannedPayloads();
        if (precannedPayloads != null) {
            i = precannedPayloads.hashCode();
        }
        return hashCode2 + i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CreateThreadByRefIdResponse) {
            CreateThreadByRefIdResponse createThreadByRefIdResponse = (CreateThreadByRefIdResponse) other;
            // areEqual treats two nulls as equal, so two responses that both lack a list still
            // compare equal when their other fields match.
            if (Intrinsics.areEqual(threadId(), createThreadByRefIdResponse.threadId()) && Intrinsics.areEqual(messages(), createThreadByRefIdResponse.messages()) && Intrinsics.areEqual(precannedPayloads(), createThreadByRefIdResponse.precannedPayloads())) {
                return true;
            }
        }
        return false;
    }
}
