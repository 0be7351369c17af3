/*
 * Immutable record of one acknowledged message: its id hash, a plugin count with optional plugin
 * names, the receive timestamp and an optional background flag. It is serialized through
 * MessageAck_GsonTypeAdapter and can be built through MessageAck$Builder. equals, hashCode and
 * toString cover all five fields.
 */
package com.uber.model.core.generated.streamgate.api;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(MessageAck_GsonTypeAdapter.class)
public class MessageAck {
    public static final MessageAck$Companion Companion = new MessageAck$Companion(null);
    private final String messageIdHash;
    private final int numConsumerPlugins;
    private final ImmutableList<String> consumerPlugins;
    private final long recvTimestamp;
    private final Boolean background;

    public MessageAck(String messageIdHash, int numConsumerPlugins, ImmutableList<String> consumerPlugins,
            long recvTimestamp, Boolean background) {
        // Only messageIdHash is checked. consumerPlugins and background may be null, and the count
        // need not match the list size.
        Intrinsics.checkNotNullParameter(messageIdHash, "messageIdHash");
        this.messageIdHash = messageIdHash;
        this.numConsumerPlugins = numConsumerPlugins;
        this.consumerPlugins = consumerPlugins;
        this.recvTimestamp = recvTimestamp;
        this.background = background;
    }

    public String messageIdHash() {
        return messageIdHash;
    }

    public int numConsumerPlugins() {
        return numConsumerPlugins;
    }

    public ImmutableList<String> consumerPlugins() {
        return consumerPlugins;
    }

    public long recvTimestamp() {
        return recvTimestamp;
    }

    public Boolean background() {
        return background;
    }

    public static final MessageAck$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MessageAck) {
                MessageAck ack = (MessageAck) o;
                // Nullable fields are compared with areEqual, which treats two nulls as equal, so
                // two acks that both lack plugins or a background flag can still match.
                if (Intrinsics.areEqual(messageIdHash(), ack.messageIdHash())
                        && numConsumerPlugins() == ack.numConsumerPlugins()
                        && Intrinsics.areEqual(consumerPlugins(), ack.consumerPlugins())
                        && recvTimestamp() == ack.recvTimestamp()
                        && Intrinsics.areEqual(background(), ack.background())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String hash = messageIdHash();
        // 31-multiplier chain over the five fields in declaration order, with 0 for a null list or
        // flag. Example: field hashes 1, 2, 0 (null list), 3 and 0 (null flag) give
        // (((1*31+2)*31+0)*31+3)*31+0 = 983196.
        int result = ((hash != null ? hash.hashCode() : 0) * 31 + Integer.hashCode(numConsumerPlugins())) * 31;
        ImmutableList<String> plugins = consumerPlugins();
        int partial = ((result + (plugins != null ? plugins.hashCode() : 0)) * 31 + Long.hashCode(recvTimestamp())) * 31;
        Boolean isBackground = background();
        return partial + (isBackground != null ? isBackground.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MessageAck(messageIdHash=" + messageIdHash() + ", numConsumerPlugins=" + numConsumerPlugins()
                + ", consumerPlugins=" + consumerPlugins() + ", recvTimestamp=" + recvTimestamp() + ", background="
                + background() + ")";
    }
}
