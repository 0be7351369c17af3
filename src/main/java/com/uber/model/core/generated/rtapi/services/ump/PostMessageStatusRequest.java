/*
 * Immutable value holding one message-status request: a thread id, an optional single message id,
 * a status, an optional list of message ids and an optional thread type. Instances come from the
 * constructor or from builder(), and Gson reads and writes them through the
 * PostMessageStatusRequest_GsonTypeAdapter named in the annotation. equals, hashCode and toString
 * each use all five fields, so requests with equal values behave alike as map keys.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PostMessageStatusRequest_GsonTypeAdapter.class)
public class PostMessageStatusRequest {
    public static final PostMessageStatusRequest$Companion Companion = new PostMessageStatusRequest$Companion(null);
    private final String messageId;
    private final ImmutableList<String> messageIds;
    private final MessageStatus messageStatus;
    private final String threadId;
    private final ThreadType threadType;

    /**
     * threadId and messageStatus are checked for null before any field is assigned, so a failing
     * call leaves no partly filled object; messageId, messageIds and threadType may be null.
     */
    public PostMessageStatusRequest(String threadId, String messageId, MessageStatus messageStatus, ImmutableList<String> messageIds, ThreadType threadType) {
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        Intrinsics.checkNotNullParameter(messageStatus, "messageStatus");
        this.threadId = threadId;
        this.messageId = messageId;
        this.messageStatus = messageStatus;
        this.messageIds = messageIds;
        this.threadType = threadType;
    }

    public static final PostMessageStatusRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostMessageStatusRequest)) {
            return false;
        }
        PostMessageStatusRequest other = (PostMessageStatusRequest) obj;
        // Compares all five fields with null-safe equality; the instanceof test also lets a
        // subclass instance compare equal.
        return Intrinsics.areEqual((Object) threadId(), (Object) other.threadId()) && Intrinsics.areEqual((Object) messageId(), (Object) other.messageId()) && Intrinsics.areEqual(messageStatus(), other.messageStatus()) && Intrinsics.areEqual(messageIds(), other.messageIds()) && Intrinsics.areEqual(threadType(), other.threadType());
    }

    @Override
    public int hashCode() {
        String threadId = threadId();
        // Each step adds a field's hash, or 0 for null, then multiplies by 31. Example: threadId
        // "a" (hash 97) gives 97 × 31 = 3007 here, and a null messageId next adds 0 before the
        // next multiplication by 31.
        int result = (threadId != null ? threadId.hashCode() : 0) * 31;
        String messageId = messageId();
        result = (result + (messageId != null ? messageId.hashCode() : 0)) * 31;
        MessageStatus messageStatus = messageStatus();
        result = (result + (messageStatus != null ? messageStatus.hashCode() : 0)) * 31;
        ImmutableList<String> messageIds = messageIds();
        result = (result + (messageIds != null ? messageIds.hashCode() : 0)) * 31;
        ThreadType threadType = threadType();
        return result + (threadType != null ? threadType.hashCode() : 0);
    }

    public String messageId() {
        return this.messageId;
    }

    public ImmutableList<String> messageIds() {
        return this.messageIds;
    }

    public MessageStatus messageStatus() {
        return this.messageStatus;
    }

    public String threadId() {
        return this.threadId;
    }

    public ThreadType threadType() {
        return this.threadType;
    }

    @Override
    public String toString() {
        return "PostMessageStatusRequest(threadId=" + threadId() + ", messageId=" + messageId() + ", messageStatus=" + messageStatus() + ", messageIds=" + messageIds() + ", threadType=" + threadType() + ")";
    }
}
