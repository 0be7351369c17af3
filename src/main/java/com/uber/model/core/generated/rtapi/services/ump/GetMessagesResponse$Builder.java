/*
 * Mutable builder that collects a messages list, a thread id and a precanned payload list for a
 * GetMessagesResponse; each setter can be called in any order and returns the same builder for
 * chaining. build() copies each non-null list into an ImmutableList, so later changes to the
 * caller's lists do not reach the built response. Fields never set stay null.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class GetMessagesResponse$Builder {
    private List<? extends Message> messages;
    private List<? extends MessagePayload> precannedPayloads;
    private String threadId;

    public GetMessagesResponse$Builder(List<? extends Message> messages, String threadId, List<? extends MessagePayload> precannedPayloads) {
        this.messages = messages;
        this.threadId = threadId;
        this.precannedPayloads = precannedPayloads;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public GetMessagesResponse$Builder(List messages, String threadId, List precannedPayloads, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : messages, (mask & 2) != 0 ? null : threadId, (mask & 4) != 0 ? null : precannedPayloads);
    }

    public GetMessagesResponse$Builder messages(List<? extends Message> messages) {
        this.messages = messages;
        return this;
    }

    public GetMessagesResponse$Builder threadId(String threadId) {
        this.threadId = threadId;
        return this;
    }

    public GetMessagesResponse$Builder precannedPayloads(List<? extends MessagePayload> precannedPayloads) {
        this.precannedPayloads = precannedPayloads;
        return this;
    }

    public GetMessagesResponse build() {
        List<? extends Message> list = this.messages;
        ImmutableList immutableList = null;
        // A null list stays null rather than becoming an empty list, so null and empty remain
        // distinct in the built response.
        ImmutableList messageList = list != null ? ImmutableList.copyOf((Collection) list) : null;
        String threadId = this.threadId;
        List<? extends MessagePayload> list2 = this.precannedPayloads;
        if (list2 != null) {
            immutableList = ImmutableList.copyOf((Collection) list2);
        }
        // Each call makes a new response from the current field values, so the builder can be
        // changed and built again without affecting earlier results.
        return new GetMessagesResponse(messageList, threadId, immutableList);
    }

    public GetMessagesResponse$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start as null.
        this(null, null, null, 7, null);
    }
}
