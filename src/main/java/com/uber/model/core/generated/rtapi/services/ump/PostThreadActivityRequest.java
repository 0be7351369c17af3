/*
 * Immutable value describing activity in a thread: the thread id, the sender id, the activity and
 * an optional thread type. It is built directly or through builder(), and Gson handles it through
 * the PostThreadActivityRequest_GsonTypeAdapter named in the annotation. equals, hashCode and
 * toString each cover all four fields.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PostThreadActivityRequest_GsonTypeAdapter.class)
public class PostThreadActivityRequest {
    public static final PostThreadActivityRequest$Companion Companion = new PostThreadActivityRequest$Companion(null);
    private final String senderId;
    private final ThreadActivity threadActivity;
    private final String threadId;
    private final ThreadType threadType;

    /**
     * threadId, senderId and threadActivity are checked for null before any assignment, so a
     * failing call leaves no partly filled object; threadType may be null.
     */
    public PostThreadActivityRequest(String threadId, String senderId, ThreadActivity threadActivity, ThreadType threadType) {
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        Intrinsics.checkNotNullParameter(senderId, "senderId");
        Intrinsics.checkNotNullParameter(threadActivity, "threadActivity");
        this.threadId = threadId;
        this.senderId = senderId;
        this.threadActivity = threadActivity;
        this.threadType = threadType;
    }

    public static final PostThreadActivityRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostThreadActivityRequest)) {
            return false;
        }
        PostThreadActivityRequest other = (PostThreadActivityRequest) obj;
        // Compares all four fields with null-safe equality; instanceof lets a subclass instance
        // compare equal as well.
        return Intrinsics.areEqual((Object) threadId(), (Object) other.threadId()) && Intrinsics.areEqual((Object) senderId(), (Object) other.senderId()) && Intrinsics.areEqual(threadActivity(), other.threadActivity()) && Intrinsics.areEqual(threadType(), other.threadType());
    }

    @Override
    public int hashCode() {
        String threadId = threadId();
        // Each field's hash, or 0 for null, is added and the total multiplied by 31, except after
        // threadType, whose hash is added last; a null threadType adds 0.
        int result = (threadId != null ? threadId.hashCode() : 0) * 31;
        String senderId = senderId();
        result = (result + (senderId != null ? senderId.hashCode() : 0)) * 31;
        ThreadActivity threadActivity = threadActivity();
        result = (result + (threadActivity != null ? threadActivity.hashCode() : 0)) * 31;
        ThreadType threadType = threadType();
        return result + (threadType != null ? threadType.hashCode() : 0);
    }

    public String senderId() {
        return this.senderId;
    }

    public ThreadActivity threadActivity() {
        return this.threadActivity;
    }

    public String threadId() {
        return this.threadId;
    }

    public ThreadType threadType() {
        return this.threadType;
    }

    @Override
    public String toString() {
        return "PostThreadActivityRequest(threadId=" + threadId() + ", senderId=" + senderId() + ", threadActivity=" + threadActivity() + ", threadType=" + threadType() + ")";
    }
}
