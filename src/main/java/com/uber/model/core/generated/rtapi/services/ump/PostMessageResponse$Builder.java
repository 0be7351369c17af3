/*
 * Collects the fields of a PostMessageResponse one at a time and checks them in build. Every field
 * starts as null and the fluent setters fill them. build throws a NullPointerException naming the
 * first required field still missing, in the order threadId, messageId, clientMessageId,
 * sequenceNumber, timestamp. clientThreadId is optional and may stay null.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PostMessageResponse$Builder {
    private String threadId;
    private String messageId;
    private String clientMessageId;
    /**
     * Boxed so that null can mean "not set", whereas the response itself stores a primitive
     * double.
     */
    private Double sequenceNumber;
    private Double timestamp;
    private String clientThreadId;

    public PostMessageResponse$Builder(String threadId, String messageId, String clientMessageId, Double sequenceNumber, Double timestamp, String clientThreadId) {
        this.threadId = threadId;
        this.messageId = messageId;
        this.clientMessageId = clientMessageId;
        this.sequenceNumber = sequenceNumber;
        this.timestamp = timestamp;
        this.clientThreadId = clientThreadId;
    }

    public PostMessageResponse$Builder threadId(String threadId) {
        // A null argument is rejected here rather than at build, so once a required string field
        // is set it cannot be cleared through its setter.
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        this.threadId = threadId;
        return this;
    }

    public PostMessageResponse$Builder messageId(String messageId) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
        return this;
    }

    public PostMessageResponse$Builder clientMessageId(String clientMessageId) {
        Intrinsics.checkNotNullParameter(clientMessageId, "clientMessageId");
        this.clientMessageId = clientMessageId;
        return this;
    }

    /**
     * Takes a primitive, so once this is called the field cannot return to the unset state.
     */
    public PostMessageResponse$Builder sequenceNumber(double d) {
        this.sequenceNumber = Double.valueOf(d);
        return this;
    }

    public PostMessageResponse$Builder timestamp(double d) {
        this.timestamp = Double.valueOf(d);
        return this;
    }

    /**
     * No null check: clientThreadId is the one field that may be null in the built response.
     */
    public PostMessageResponse$Builder clientThreadId(String clientThreadId) {
        this.clientThreadId = clientThreadId;
        return this;
    }

    /**
     * Example: builder().threadId("t").messageId("m").build() passes the first two checks and
     * throws NullPointerException("clientMessageId is null!"); sequenceNumber and timestamp are
     * not examined in that call.
     */
    public PostMessageResponse build() {
        String idMessage;
        String sequenceNumberMessage;
        String message;
        Double sequenceNumber = this.sequenceNumber;
        Double timestamp = this.timestamp;
        String clientThreadId = this.clientThreadId;
        String threadId = this.threadId;
        if (threadId != null) {
            String messageId = this.messageId;
            if (messageId != null) {
                String clientMessageId = this.clientMessageId;
                if (clientMessageId != null) {
                    if (sequenceNumber != null) {
                        double doubleValue = sequenceNumber.doubleValue();
                        if (timestamp != null) {
                            // All five required values are present at this point; clientThreadId
                            // is passed through even if it is null.
                            return new PostMessageResponse(threadId, messageId, clientMessageId, doubleValue, timestamp.doubleValue(), clientThreadId);
                        }
                        message = "timestamp is null!";
                        throw new NullPointerException(message);
                    }
                    sequenceNumberMessage = "sequenceNumber is null!";
                    throw new NullPointerException(sequenceNumberMessage);
                }
                idMessage = "clientMessageId is null!";
                throw new NullPointerException(idMessage);
            }
            idMessage = "messageId is null!";
            throw new NullPointerException(idMessage);
        }
        message = "threadId is null!";
        throw new NullPointerException(message);
    }

    // Each set bit in the mask replaces the matching argument with null.
    public PostMessageResponse$Builder(String threadId, String messageId, String clientMessageId, Double sequenceNumber, Double timestamp, String clientThreadId, int i, DefaultConstructorMarker marker) {
        // Here bit 1 does cover threadId, so 63 = 1+2+4+8+16+32 nulls all six fields.
        this((i & 1) != 0 ? null : threadId, (i & 2) != 0 ? null : messageId, (i & 4) != 0 ? null : clientMessageId, (i & 8) != 0 ? null : sequenceNumber, (i & 16) != 0 ? null : timestamp, (i & 32) != 0 ? null : clientThreadId);
    }
    
    /**
     * Starts with every field unset, the same state that PostMessageResponse.builder() returns.
     */
    public PostMessageResponse$Builder() {
            this(null, null, null, null, null, null, 63, null);
        }
}
