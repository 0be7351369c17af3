/*
 * Collects a sender and a receiver ParticipantSpec for a RiderItemDeliveryRequestInfo. Both
 * setters reject null. build() throws NullPointerException naming whichever field is still unset,
 * checking sender first.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderItemDeliveryRequestInfo$Builder {
    private ParticipantSpec receiver;
    private ParticipantSpec sender;

    public RiderItemDeliveryRequestInfo$Builder() {
        // Mask 3 is 1|2, so both fields start null and each must be set before build().
        this(null, null, 3, null);
    }

    public RiderItemDeliveryRequestInfo$Builder(ParticipantSpec sender, ParticipantSpec receiver) {
        this.sender = sender;
        this.receiver = receiver;
    }

    public RiderItemDeliveryRequestInfo$Builder sender(ParticipantSpec sender) {
        Intrinsics.checkNotNullParameter(sender, "sender");
        this.sender = sender;
        return this;
    }

    public RiderItemDeliveryRequestInfo$Builder receiver(ParticipantSpec receiver) {
        Intrinsics.checkNotNullParameter(receiver, "receiver");
        this.receiver = receiver;
        return this;
    }

    // Bits set in mask leave the matching parameters unset.
    public RiderItemDeliveryRequestInfo$Builder(ParticipantSpec sender, ParticipantSpec receiver, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 keeps the given sender and nulls receiver; bit 1 does the same for
        // sender.
        this((mask & 1) != 0 ? null : sender, (mask & 2) != 0 ? null : receiver);
    }

    public RiderItemDeliveryRequestInfo build() {
        ParticipantSpec sender = this.sender;
        if (sender == null) {
            throw new NullPointerException("sender is null!");
        }
        ParticipantSpec receiver = this.receiver;
        if (receiver == null) {
            throw new NullPointerException("receiver is null!");
        }
        // Both values are non-null here, so the constructor's own null checks cannot fail.
        return new RiderItemDeliveryRequestInfo(sender, receiver);
    }
}
