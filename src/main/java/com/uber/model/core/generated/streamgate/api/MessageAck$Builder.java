/*
 * Mutable builder for MessageAck. Chained setters store values, and build checks the required
 * fields and copies the optional plugin list before making the immutable ack. messageIdHash,
 * numConsumerPlugins and recvTimestamp must be set; consumerPlugins and background may stay null.
 */
package com.uber.model.core.generated.streamgate.api;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class MessageAck$Builder {

    private List<String> consumerPlugins;
    private Long recvTimestamp;
    private Boolean background;
    private String messageIdHash;
    private Integer numConsumerPlugins;

    public MessageAck$Builder(String messageIdHash, Integer numConsumerPlugins, List<String> consumerPlugins, Long recvTimestamp, Boolean background) {
        this.messageIdHash = messageIdHash;
        this.numConsumerPlugins = numConsumerPlugins;
        this.consumerPlugins = consumerPlugins;
        this.recvTimestamp = recvTimestamp;
        this.background = background;
    }

    public MessageAck$Builder(String messageIdHash, Integer numConsumerPlugins, List consumerPlugins, Long recvTimestamp, Boolean background, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4, 8 and 16 null messageIdHash, numConsumerPlugins, consumerPlugins, recvTimestamp and background in that order; mask 31 leaves all
        // five unset.
        this((i & 1) != 0 ? null : messageIdHash, (i & 2) != 0 ? null : numConsumerPlugins, (i & 4) != 0 ? null : consumerPlugins, (i & 8) != 0 ? null : recvTimestamp, (i & 16) != 0 ? null : background);
    }

    public MessageAck$Builder messageIdHash(String messageIdHash) {
        // Rejects null, whereas consumerPlugins and background accept it and may be null in the
        // built ack.
        Intrinsics.checkNotNullParameter(messageIdHash, "messageIdHash");
        this.messageIdHash = messageIdHash;
        return this;
    }

    public MessageAck$Builder numConsumerPlugins(int i) {
        // Stored boxed so that build can tell an unset count (null) from zero.
        this.numConsumerPlugins = Integer.valueOf(i);
        return this;
    }

    public MessageAck$Builder consumerPlugins(List<String> consumerPlugins) {
        // No null check: passing null clears the list, and build then passes null through to the
        // ack.
        this.consumerPlugins = consumerPlugins;
        return this;
    }

    public MessageAck$Builder recvTimestamp(long j) {
        this.recvTimestamp = Long.valueOf(j);
        return this;
    }

    public MessageAck$Builder background(Boolean background) {
        this.background = background;
        return this;
    }

    public MessageAck build() {
        ImmutableList immutableList;
        String messageIdHash = this.messageIdHash;
        // Checks run in the order messageIdHash, numConsumerPlugins, recvTimestamp, so the first
        // missing field names the exception. The count is never compared with the list size.
        if (messageIdHash != null) {
            Integer numConsumerPlugins = this.numConsumerPlugins;
            if (numConsumerPlugins != null) {
                int intValue = numConsumerPlugins.intValue();
                List<String> list = this.consumerPlugins;
                if (list != null) {
                    // Guava's copyOf copies a mutable list and throws on null elements, so a
                    // plugin list containing null makes build fail.
                    immutableList = ImmutableList.copyOf((Collection) list);
                } else {
                    immutableList = null;
                }
                Long recvTimestamp = this.recvTimestamp;
                if (recvTimestamp != null) {
                    long longValue = recvTimestamp.longValue();
                    return new MessageAck(messageIdHash, intValue, immutableList, longValue, this.background);
                }
                throw new NullPointerException("recvTimestamp is null!");
            }
            throw new NullPointerException("numConsumerPlugins is null!");
        }
        throw new NullPointerException("messageIdHash is null!");
    }

    public MessageAck$Builder() {
        // Same starting state as Companion.builder(); build() throws until the three required
        // setters have been called.
        this(null, null, null, null, null, 31, null);
    }
}
