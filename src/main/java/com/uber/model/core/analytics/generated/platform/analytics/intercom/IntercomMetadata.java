/*
 * Immutable Intercom analytics payload with a required threadId and an optional threadType and
 * messageId. addToMap always writes threadId, and writes each optional field only when it is
 * non-null, under a caller-chosen prefix. equals, hashCode and toString all cover the three fields
 * in the same order.
 */
package com.uber.model.core.analytics.generated.platform.analytics.intercom;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.Intrinsics;

public class IntercomMetadata extends NamedPayload {
    public static final IntercomMetadata$Companion Companion = new IntercomMetadata$Companion(null);
    private final String messageId;
    private final String threadId;
    private final String threadType;

    public String threadId() {
        return this.threadId;
    }

    public String threadType() {
        return this.threadType;
    }

    public String messageId() {
        return this.messageId;
    }

    public IntercomMetadata(String threadId, String threadType, String messageId) {
        // Throws without the monitoring log that the builder's build emits.
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        this.threadId = threadId;
        this.threadType = threadType;
        this.messageId = messageId;
    }

    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // With prefix "ic." and only threadId set, the map gains a single entry, "ic.threadId".
        map.put(prefix + "threadId", threadId());
        String threadType = threadType();
        if (threadType != null) {
            // A null field adds no key, and String.toString returns the same string.
            map.put(prefix + "threadType", threadType.toString());
        }
        String messageId = messageId();
        if (messageId != null) {
            map.put(prefix + "messageId", messageId.toString());
        }
    }

    public String schemaName() {
        // Uses the runtime class, so a subclass reports its own simple name.
        String simpleName = getClass().getSimpleName();
        return simpleName;
    }

    public static final IntercomMetadata$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntercomMetadata)) {
            return false;
        }
        IntercomMetadata intercomMetadata = (IntercomMetadata) other;
        // Intrinsics.areEqual treats two null optional fields as equal.
        return Intrinsics.areEqual(threadId(), intercomMetadata.threadId()) && Intrinsics.areEqual(threadType(), intercomMetadata.threadType()) && Intrinsics.areEqual(messageId(), intercomMetadata.messageId());
    }

    public int hashCode() {
        String threadId = threadId();
        int i = 0;
        // Folds as (threadId*31 + threadType)*31 + messageId, with nulls counting as 0. For
        // example, with only threadId set the result is threadId.hashCode()*961.
        int result = (threadId != null ? threadId.hashCode() : 0) * 31;
        String threadType = threadType();
        int result2 = (result + (threadType != null ? threadType.hashCode() : 0)) * 31;
        String messageId = messageId();
        if (messageId != null) {
            i = messageId.hashCode();
        }
        return result2 + i;
    }

    public String toString() {
        return "IntercomMetadata(threadId=" + threadId() + ", threadType=" + threadType() + ", messageId=" + messageId() + ")";
    }
}
