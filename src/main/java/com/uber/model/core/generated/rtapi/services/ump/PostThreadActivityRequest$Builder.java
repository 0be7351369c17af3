/*
 * Collects threadId, senderId, threadActivity and threadType through chained setters and produces
 * an immutable PostThreadActivityRequest in build(). Under mask 15, threadActivity begins as
 * ThreadActivity.UNKNOWN and the rest begin null. threadId and senderId have no defaults, so both
 * must be set before build(); threadType may remain null.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PostThreadActivityRequest$Builder {
    private String senderId;
    private ThreadActivity threadActivity;
    private String threadId;
    private ThreadType threadType;

    public PostThreadActivityRequest$Builder(String threadId, String senderId, ThreadActivity threadActivity, ThreadType threadType) {
        this.threadId = threadId;
        this.senderId = senderId;
        this.threadActivity = threadActivity;
        this.threadType = threadType;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public PostThreadActivityRequest$Builder(String threadId, String senderId, ThreadActivity threadActivity, ThreadType threadType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 15 is binary 1111, covering all four arguments; mask 4 alone would keep
        // the passed values and only force threadActivity to UNKNOWN.
        this((i & 1) != 0 ? null : threadId, (i & 2) != 0 ? null : senderId, (i & 4) != 0 ? ThreadActivity.UNKNOWN : threadActivity, (i & 8) != 0 ? null : threadType);
    }

    public PostThreadActivityRequest$Builder() {
        this(null, null, null, null, 15, null);
    }

    /**
     * Checks threadId, senderId and threadActivity in that order and throws NullPointerException
     * naming the first one that is null.
     */
    public PostThreadActivityRequest build() {
        String threadId = this.threadId;
        if (threadId == null) {
            throw new NullPointerException("threadId is null!");
        }
        String senderId = this.senderId;
        if (senderId == null) {
            throw new NullPointerException("senderId is null!");
        }
        ThreadActivity threadActivity = this.threadActivity;
        if (threadActivity == null) {
            throw new NullPointerException("threadActivity is null!");
        }
        return new PostThreadActivityRequest(threadId, senderId, threadActivity, this.threadType);
    }

    /**
     * Each of the three required setters rejects null at once, so a required field, once set,
     * can't be cleared back to null.
     */
    public PostThreadActivityRequest$Builder senderId(String senderId) {
        Intrinsics.checkNotNullParameter(senderId, "senderId");
        this.senderId = senderId;
        return this;
    }

    public PostThreadActivityRequest$Builder threadActivity(ThreadActivity threadActivity) {
        Intrinsics.checkNotNullParameter(threadActivity, "threadActivity");
        this.threadActivity = threadActivity;
        return this;
    }

    public PostThreadActivityRequest$Builder threadId(String threadId) {
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        this.threadId = threadId;
        return this;
    }

    public PostThreadActivityRequest$Builder threadType(ThreadType threadType) {
        this.threadType = threadType;
        return this;
    }
}
