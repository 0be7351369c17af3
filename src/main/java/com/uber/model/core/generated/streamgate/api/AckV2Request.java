/*
 * Immutable acknowledgement request holding a list of MessageAck entries and a send timestamp,
 * serialized to JSON through AckV2Request_GsonTypeAdapter. Instances come from the constructor or
 * from the builder. equals, hashCode and toString all use both fields.
 */
package com.uber.model.core.generated.streamgate.api;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AckV2Request_GsonTypeAdapter.class)
public class AckV2Request {
    public static final AckV2Request$Companion Companion = new AckV2Request$Companion(null);
    private final ImmutableList<MessageAck> messageAcks;
    private final long sendTimestamp;

    public AckV2Request(ImmutableList<MessageAck> messageAcks, long sendTimestamp) {
        // A null list throws here, so messageAcks() returns non-null for any instance built
        // through this constructor.
        Intrinsics.checkNotNullParameter(messageAcks, "messageAcks");
        this.messageAcks = messageAcks;
        this.sendTimestamp = sendTimestamp;
    }

    public ImmutableList<MessageAck> messageAcks() {
        return messageAcks;
    }

    public long sendTimestamp() {
        return sendTimestamp;
    }

    public static final AckV2Request$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuits to true; otherwise the other object must be an AckV2Request with
        // an equal list and the same timestamp.
        if (this != o) {
            if (o instanceof AckV2Request) {
                AckV2Request request = (AckV2Request) o;
                if (Intrinsics.areEqual(messageAcks(), request.messageAcks())
                        && sendTimestamp() == request.sendTimestamp()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList<MessageAck> acks = messageAcks();
        // Example: an empty list (hash 1) and sendTimestamp 5 give 1 * 31 + 5 = 36.
        return (acks != null ? acks.hashCode() : 0) * 31 + Long.hashCode(sendTimestamp());
    }

    @Override
    public String toString() {
        return "AckV2Request(messageAcks=" + messageAcks() + ", sendTimestamp=" + sendTimestamp() + ")";
    }
}
