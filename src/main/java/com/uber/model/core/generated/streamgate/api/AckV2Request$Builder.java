/*
 * Mutable builder for AckV2Request. Setters store values and return the builder for chaining, and
 * build checks that both fields were set before making the immutable request.
 */
package com.uber.model.core.generated.streamgate.api;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class AckV2Request$Builder {
    private List<? extends MessageAck> messageAcks;
    private Long sendTimestamp;

    public AckV2Request$Builder(List<? extends MessageAck> messageAcks, Long sendTimestamp) {
        this.messageAcks = messageAcks;
        this.sendTimestamp = sendTimestamp;
    }

    public AckV2Request$Builder(List messageAcks, Long sendTimestamp, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls messageAcks and bit 2 nulls sendTimestamp; mask 3 leaves both unset.
        this((i & 1) != 0 ? null : messageAcks, (i & 2) != 0 ? null : sendTimestamp);
    }

    public AckV2Request$Builder messageAcks(List<? extends MessageAck> messageAcks) {
        // Null is rejected here with an exception, so the list can only be left unset through a
        // constructor.
        Intrinsics.checkNotNullParameter(messageAcks, "messageAcks");
        this.messageAcks = messageAcks;
        return this;
    }

    public AckV2Request$Builder sendTimestamp(long j) {
        // Boxed so that build can tell an unset timestamp (null) from a real value such as 0.
        this.sendTimestamp = Long.valueOf(j);
        return this;
    }

    public AckV2Request build() {
        ImmutableList immutableList;
        List<? extends MessageAck> list = this.messageAcks;
        if (list != null) {
            // Guava's copyOf copies a mutable list, so later changes to the caller's list do not
            // reach the request; a null element throws here.
            immutableList = ImmutableList.copyOf((Collection) list);
        } else {
            immutableList = null;
        }
        // messageAcks is checked before sendTimestamp, so a builder with neither set reports
        // "messageAcks is null!".
        if (immutableList != null) {
            Long sendTimestamp = this.sendTimestamp;
            if (sendTimestamp != null) {
                long longValue = sendTimestamp.longValue();
                return new AckV2Request(immutableList, longValue);
            }
            throw new NullPointerException("sendTimestamp is null!");
        }
        throw new NullPointerException("messageAcks is null!");
    }

    public AckV2Request$Builder() {
        // Starts with both fields unset, the same as Companion.builder(), so both setters must be
        // called before build().
        this(null, null, 3, null);
    }
}
