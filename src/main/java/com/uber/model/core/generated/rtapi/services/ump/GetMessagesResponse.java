/*
 * Immutable value holding a list of messages, a thread id and a list of precanned message
 * payloads, any of which may be null. Instances come from the builder reached through builder() or
 * from the Gson adapter named in the annotation, which reads and writes the three fields by name.
 * equals, hashCode and toString all work over the same three fields and treat null as a value of
 * its own.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetMessagesResponse_GsonTypeAdapter.class)
public class GetMessagesResponse {
    /**
     * Shared factory instance; builder() delegates to it, so every builder obtained through the
     * class starts with all fields null.
     */
    public static final GetMessagesResponse$Companion Companion = new GetMessagesResponse$Companion(null);
    private final ImmutableList<Message> messages;
    private final ImmutableList<MessagePayload> precannedPayloads;
    private final String threadId;

    public GetMessagesResponse(ImmutableList<Message> messages, String threadId, ImmutableList<MessagePayload> precannedPayloads) {
        this.messages = messages;
        this.threadId = threadId;
        this.precannedPayloads = precannedPayloads;
    }

    public ImmutableList<Message> messages() {
        return this.messages;
    }

    public String threadId() {
        return this.threadId;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public GetMessagesResponse(ImmutableList messages, String threadId, ImmutableList precannedPayloads, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : messages, (mask & 2) != 0 ? null : threadId, (mask & 4) != 0 ? null : precannedPayloads);
    }

    public ImmutableList<MessagePayload> precannedPayloads() {
        return this.precannedPayloads;
    }

    public GetMessagesResponse() {
        // Mask 7 nulls all three fields, so a no-argument instance equals any other response whose
        // fields are all null.
        this(null, null, null, 7, null);
    }

    public static final GetMessagesResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetMessagesResponse) {
                GetMessagesResponse getMessagesResponse = (GetMessagesResponse) other;
                // Fields are compared with null-tolerant equality, so two responses with null
                // messages but equal thread ids and payload lists are equal.
                return Intrinsics.areEqual((Object) messages(), (Object) getMessagesResponse.messages()) && Intrinsics.areEqual(threadId(), getMessagesResponse.threadId()) && Intrinsics.areEqual((Object) precannedPayloads(), (Object) getMessagesResponse.precannedPayloads());
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as (h(messages) * 31 + h(threadId)) * 31 +
        // h(precannedPayloads), using 0 for a null field, so responses that are equal always hash
        // equally; a response with all fields null hashes to 0.
        return (((messages() != null ? messages().hashCode() : 0) * 31 + (threadId() != null ? threadId().hashCode() : 0)) * 31) + (precannedPayloads() != null ? precannedPayloads().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GetMessagesResponse(messages=" + messages() + ", threadId=" + threadId() + ", precannedPayloads=" + precannedPayloads() + ")";
    }
}
