/*
 * Collects the five fields of a PostMessageStatusRequest through chained setters and turns them
 * into an immutable request in build(). Under mask 31 every field starts null except
 * messageStatus, which starts as MessageStatus.UNKNOWN. threadId has no default, so it must be set
 * before build().
 */
package com.uber.model.core.generated.rtapi.services.ump;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class PostMessageStatusRequest$Builder {
    private String messageId;
    private List<String> messageIds;
    private MessageStatus messageStatus;
    private String threadId;
    private ThreadType threadType;

    public PostMessageStatusRequest$Builder(String threadId, String messageId, MessageStatus messageStatus, List<String> messageIds, ThreadType threadType) {
        this.threadId = threadId;
        this.messageId = messageId;
        this.messageStatus = messageStatus;
        this.messageIds = messageIds;
        this.threadType = threadType;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public PostMessageStatusRequest$Builder(String threadId, String messageId, MessageStatus messageStatus, List messageIds, ThreadType threadType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 31 is binary 11111, so bits 1, 2, 4, 8 and 16 are all set and every
        // argument is dropped; mask 4 alone would keep the others and only force messageStatus to
        // UNKNOWN.
        this((i & 1) != 0 ? null : threadId, (i & 2) != 0 ? null : messageId, (i & 4) != 0 ? MessageStatus.UNKNOWN : messageStatus, (i & 8) != 0 ? null : messageIds, (i & 16) != 0 ? null : threadType);
    }

    public PostMessageStatusRequest$Builder() {
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Checks threadId, then messageStatus, and throws NullPointerException naming the first one
     * still null; the other three fields may stay null.
     */
    public PostMessageStatusRequest build() {
        String threadId = this.threadId;
        if (threadId == null) {
            throw new NullPointerException("threadId is null!");
        }
        String messageId = this.messageId;
        MessageStatus messageStatus = this.messageStatus;
        if (messageStatus == null) {
            throw new NullPointerException("messageStatus is null!");
        }
        List<String> messageIds = this.messageIds;
        // ImmutableList.copyOf snapshots the list, so later changes to the list given to
        // messageIds(...) don't reach the request; a null list stays null.
        return new PostMessageStatusRequest(threadId, messageId, messageStatus, messageIds != null ? ImmutableList.copyOf((Collection) messageIds) : null, this.threadType);
    }

    public PostMessageStatusRequest$Builder messageId(String messageId) {
        this.messageId = messageId;
        return this;
    }

    public PostMessageStatusRequest$Builder messageIds(List<String> messageIds) {
        this.messageIds = messageIds;
        return this;
    }

    /**
     * Null is rejected at once, so the UNKNOWN default can be replaced but never cleared.
     */
    public PostMessageStatusRequest$Builder messageStatus(MessageStatus messageStatus) {
        Intrinsics.checkNotNullParameter(messageStatus, "messageStatus");
        this.messageStatus = messageStatus;
        return this;
    }

    public PostMessageStatusRequest$Builder threadId(String threadId) {
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        this.threadId = threadId;
        return this;
    }

    public PostMessageStatusRequest$Builder threadType(ThreadType threadType) {
        this.threadType = threadType;
        return this;
    }
}
