/*
 * Builds IntercomMetadata from a required threadId and an optional threadType and messageId. Only
 * threadId's setter rejects null. build checks threadId and, when it is missing, logs an info
 * message under the analytics_event_creation_failed key before throwing. The other two fields pass
 * through as they are.
 */
package com.uber.model.core.analytics.generated.platform.analytics.intercom;

import unnamed.Lumber;
import unnamed.MonitoringKey;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class IntercomMetadata$Builder {
    private String messageId;
    private String threadId;
    private String threadType;

    public IntercomMetadata$Builder(String threadId, String threadType, String messageId) {
        this.threadId = threadId;
        this.threadType = threadType;
        this.messageId = messageId;
    }

    // Bits set in mask make the matching argument fall back to null.
    public IntercomMetadata$Builder(String threadId, String threadType, String messageId, int mask, DefaultConstructorMarker marker) {
        // The no-argument constructor passes mask 7 (binary 111), which nulls all three arguments.
        this((mask & 1) != 0 ? null : threadId, (mask & 2) != 0 ? null : threadType, (mask & 4) != 0 ? null : messageId);
    }

    public IntercomMetadata$Builder threadId(String threadId) {
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        this.threadId = threadId;
        return this;
    }

    public IntercomMetadata$Builder threadType(String threadType) {
        // Null is accepted here and clears a value set earlier.
        this.threadType = threadType;
        return this;
    }

    public IntercomMetadata$Builder messageId(String messageId) {
        this.messageId = messageId;
        return this;
    }

    public IntercomMetadata build() {
        String threadId = this.threadId;
        if (threadId == null) {
            NullPointerException exceptionToThrow = new NullPointerException("threadId is null!");
            Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("threadId is null!");
            throw exceptionToThrow;
        }
        // threadType and messageId go through unchecked, so either may be null in the result.
        return new IntercomMetadata(threadId, this.threadType, this.messageId);
    }

    public IntercomMetadata$Builder() {
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }
}
