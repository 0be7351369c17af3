/*
 * Immutable value holding three required string ids, an optional clientThreadId, a sequence number
 * and a timestamp. Instances come from the constructor or from PostMessageResponse$Builder. Gson
 * reads and writes them through the PostMessageResponse_GsonTypeAdapter named in the annotation.
 * equals, hashCode and toString cover all six fields.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PostMessageResponse_GsonTypeAdapter.class)
public class PostMessageResponse {

    /**
     * Shared factory for builders; the static builder() below delegates to it.
     */
    public static final PostMessageResponse$Companion Companion = new PostMessageResponse$Companion(null);
    private final String threadId;
    private final String messageId;
    private final String clientMessageId;
    private final double sequenceNumber;
    private final double timestamp;
    private final String clientThreadId;
    /**
     * The three required strings are rejected if null; clientThreadId is not checked and may be
     * null.
     */
    public PostMessageResponse(String threadId, String messageId, String clientMessageId, double sequenceNumber, double timestamp, String clientThreadId) {
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(clientMessageId, "clientMessageId");
        this.threadId = threadId;
        this.messageId = messageId;
        this.clientMessageId = clientMessageId;
        this.sequenceNumber = sequenceNumber;
        this.timestamp = timestamp;
        this.clientThreadId = clientThreadId;
    }

    public String threadId() {
        return this.threadId;
    }
    
    public String messageId() {
        return this.messageId;
    }
    
    public String clientMessageId() {
        return this.clientMessageId;
    }
    
    public double sequenceNumber() {
        return this.sequenceNumber;
    }
    
    public double timestamp() {
        return this.timestamp;
    }
    
    public String clientThreadId() {
        return this.clientThreadId;
    }
    
    public static final PostMessageResponse$Builder builder() {
        return Companion.builder();
    }
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // instanceof also accepts subclasses, because the class is not final.
            if (obj != null && (obj instanceof PostMessageResponse)) {
                PostMessageResponse postMessageResponse = (PostMessageResponse) obj;
                if (Intrinsics.areEqual((Object) threadId(), (Object) postMessageResponse.threadId())) {
                    if (Intrinsics.areEqual((Object) messageId(), (Object) postMessageResponse.messageId()) && Intrinsics.areEqual((Object) clientMessageId(), (Object) postMessageResponse.clientMessageId()) && Double.compare(sequenceNumber(), postMessageResponse.sequenceNumber()) == 0 && Double.compare(timestamp(), postMessageResponse.timestamp()) == 0 && Intrinsics.areEqual((Object) clientThreadId(), (Object) postMessageResponse.clientThreadId())) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the six field hashes as h = h*31 + next, starting from threadId; a null string
        // contributes 0.
        return ((((((((((threadId() != null ? threadId().hashCode() : 0) * 31) + (messageId() != null ? messageId().hashCode() : 0)) * 31) + (clientMessageId() != null ? clientMessageId().hashCode() : 0)) * 31) + Double.hashCode(sequenceNumber())) * 31) + Double.hashCode(timestamp())) * 31) + (clientThreadId() != null ? clientThreadId().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Doubles print in Java's default form; for example, a timestamp of 1.5E9 shows as 1.5E9
        // rather than 1500000000.
        return "PostMessageResponse(threadId=" + threadId() + ", messageId=" + messageId() + ", clientMessageId=" + clientMessageId() + ", sequenceNumber=" + sequenceNumber() + ", timestamp=" + timestamp() + ", clientThreadId=" + clientThreadId() + ")";
    }
}
