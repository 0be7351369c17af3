/*
 * Collects a thread id and two optional lists and turns them into an immutable
 * CreateThreadByRefIdResponse. The setters return this for chaining. build requires threadId to
 * have been set and snapshots both lists as ImmutableList copies.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class CreateThreadByRefIdResponse$Builder {
    private ThreadUUID threadId;
    private List<? extends Message> messages;
    private List<? extends MessagePayload> precannedPayloads;

    public CreateThreadByRefIdResponse$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so every field starts as null.
        this(null, null, null, 7, null);
    }

    public CreateThreadByRefIdResponse$Builder(ThreadUUID threadId, List<? extends Message> messages, List<? extends MessagePayload> precannedPayloads) {
        this.threadId = threadId;
        this.messages = messages;
        this.precannedPayloads = precannedPayloads;
    }

    public /* synthetic */ CreateThreadByRefIdResponse$Builder(ThreadUUID threadUUID, List messages, List precannedPayloads, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit in i replaces the matching argument with null: bit 1 for threadId, bit 2
        // for messages, bit 4 for precannedPayloads. For example, i = 5 keeps only messages.
        this((i & 1) != 0 ? (ThreadUUID) null : threadUUID, (i & 2) != 0 ? (List) null : messages, (i & 4) != 0 ? (List) null : precannedPayloads);
    }

    public CreateThreadByRefIdResponse$Builder threadId(ThreadUUID threadId) {
        // Passing null throws here, unlike the two list setters, which accept null.
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        this.threadId = threadId;
        return this;
    }

    public CreateThreadByRefIdResponse$Builder messages(List<? extends Message> messages) {
        this.messages = messages;
        return this;
    }

    public CreateThreadByRefIdResponse$Builder precannedPayloads(List<? extends MessagePayload> precannedPayloads) {
        this.precannedPayloads = precannedPayloads;
        return this;
    }

    public CreateThreadByRefIdResponse build() {
        ThreadUUID threadUUID = this.threadId;
        if (threadUUID != null) {
            ImmutableList immutableList;
            ImmutableList immutableList2;
            List messages = this.messages;
            if (messages != null) {
                // copyOf takes a snapshot, so later changes to the caller's list do not reach the
                // built response; Guava's ImmutableList also rejects null elements.
                immutableList = ImmutableList.copyOf((Collection) messages);
            } else {
                immutableList = null;
            }
            List precannedPayloads = this.precannedPayloads;
            if (precannedPayloads != null) {
                immutableList2 = ImmutableList.copyOf((Collection) precannedPayloads);
            } else {
                immutableList2 = null;
            }
            return new CreateThreadByRefIdResponse(threadUUID, immutableList, immutableList2);
        }
        // This is reached when threadId was never set, which is also how a JSON response without a
        // non-null threadId fails when it is read.
        throw new NullPointerException("threadId is null!");
    }
}
