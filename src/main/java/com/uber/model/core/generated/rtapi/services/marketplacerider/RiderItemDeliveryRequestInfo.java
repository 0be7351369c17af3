/*
 * Holds an immutable pair of sender and receiver ParticipantSpec values, both required: the only
 * constructor rejects null, and builder() offers a step-by-step way to supply them. Equality and
 * hashing follow the two values.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderItemDeliveryRequestInfo_GsonTypeAdapter.class)
public class RiderItemDeliveryRequestInfo {
    public static final RiderItemDeliveryRequestInfo$Companion Companion = new RiderItemDeliveryRequestInfo$Companion(null);
    private final ParticipantSpec receiver;
    private final ParticipantSpec sender;

    public ParticipantSpec sender() {
        return this.sender;
    }

    public ParticipantSpec receiver() {
        return this.receiver;
    }

    /**
     * A null sender throws before receiver is checked, so when both are null the error names
     * sender.
     */
    public RiderItemDeliveryRequestInfo(ParticipantSpec sender, ParticipantSpec receiver) {
        Intrinsics.checkNotNullParameter(sender, "sender");
        Intrinsics.checkNotNullParameter(receiver, "receiver");
        this.sender = sender;
        this.receiver = receiver;
    }

    public static final RiderItemDeliveryRequestInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiderItemDeliveryRequestInfo)) {
            return false;
        }
        RiderItemDeliveryRequestInfo riderItemDeliveryRequestInfo = (RiderItemDeliveryRequestInfo) obj;
        return Intrinsics.areEqual(sender(), riderItemDeliveryRequestInfo.sender()) && Intrinsics.areEqual(receiver(), riderItemDeliveryRequestInfo.receiver());
    }

    /**
     * Combines the two as sender hash times 31 plus receiver hash, with int overflow wrapping.
     * Example: sender hash 2 and receiver hash 5 give 2*31 + 5 = 67, while swapping them gives
     * 5*31 + 2 = 157, so the order of the pair matters.
     */
    @Override
    public int hashCode() {
        int senderHash;
        ParticipantSpec senderSpec = sender();
        int receiverHash = 0;
        if (senderSpec != null) {
            senderHash = senderSpec.hashCode();
        } else {
            senderHash = 0;
        }
        int result = senderHash * 31;
        ParticipantSpec receiverSpec = receiver();
        if (receiverSpec != null) {
            receiverHash = receiverSpec.hashCode();
        }
        return result + receiverHash;
    }

    @Override
    public String toString() {
        return "RiderItemDeliveryRequestInfo(sender=" + sender() + ", receiver=" + receiver() + ")";
    }
}
