/*
 * Immutable request naming a thread by id, a starting sequence number and an optional ThreadType.
 * It is built directly or through the builder, and ThreadRequest_GsonTypeAdapter serializes it.
 * equals, hashCode and toString cover all three fields.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ThreadRequest_GsonTypeAdapter.class)
public class ThreadRequest {
    public static final ThreadRequest$Companion Companion = new ThreadRequest$Companion(null);
    private final double fromSequenceNumber;
    private final String threadId;
    private final ThreadType threadType;

    public ThreadRequest(String threadId, double fromSequenceNumber, ThreadType threadType) {
        // threadId must be non-null, while threadType may be null.
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        this.threadId = threadId;
        this.fromSequenceNumber = fromSequenceNumber;
        this.threadType = threadType;
    }

    public String threadId() {
        return this.threadId;
    }

    public double fromSequenceNumber() {
        return this.fromSequenceNumber;
    }

    public ThreadType threadType() {
        return this.threadType;
    }

    public static final ThreadRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ThreadRequest) {
                ThreadRequest threadRequest = (ThreadRequest) obj;
                // Double.compare treats two NaN values as equal and treats 0.0 and -0.0 as
                // different, which matches Double.hashCode so that equal objects hash alike.
                if (Intrinsics.areEqual((Object) threadId(), (Object) threadRequest.threadId()) && Double.compare(fromSequenceNumber(), threadRequest.fromSequenceNumber()) == 0 && Intrinsics.areEqual(threadType(), threadRequest.threadType())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = threadId();
        int i = 0;
        // The result is (hash(threadId) * 31 + Double.hashCode(fromSequenceNumber)) * 31 +
        // hash(threadType), with a null type counting as 0. For example, with threadId "a" (hash
        // 97), the sequence term is added to 3007 before the second multiply.
        int result = (((id != null ? id.hashCode() : 0) * 31) + Double.hashCode(fromSequenceNumber())) * 31;
        ThreadType type = threadType();
        if (type != null) {
            i = type.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        return "ThreadRequest(threadId=" + threadId() + ", fromSequenceNumber=" + fromSequenceNumber() + ", threadType=" + threadType() + ")";
    }
}
