/*
 * Mutable builder that collects sender, receiver and deliveryHalfsheet and turns them into a
 * RiderItemDeliveryInfo; each setter returns the builder so calls can chain.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RiderItemDeliveryInfo$Builder {
    private DeliveryHalfsheet deliveryHalfsheet;
    private RiderItemDeliveryParticipant receiver;
    private RiderItemDeliveryParticipant sender;

    /**
     * Mask 7 sets bits 1, 2 and 4, so the defaulting constructor replaces all three arguments with
     * null.
     */
    public RiderItemDeliveryInfo$Builder() {
        this(null, null, null, 7, null);
    }

    public RiderItemDeliveryInfo$Builder(RiderItemDeliveryParticipant sender, RiderItemDeliveryParticipant receiver, DeliveryHalfsheet deliveryHalfsheet) {
        this.sender = sender;
        this.receiver = receiver;
        this.deliveryHalfsheet = deliveryHalfsheet;
    }

    /**
     * Each set bit of i discards the matching argument and uses null instead: bit 1 is sender, bit
     * 2 is receiver and bit 4 is deliveryHalfsheet. For example, i = 5 keeps only receiver.
     */
    public RiderItemDeliveryInfo$Builder(RiderItemDeliveryParticipant sender, RiderItemDeliveryParticipant receiver, DeliveryHalfsheet deliveryHalfsheet, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : sender, (i & 2) != 0 ? null : receiver, (i & 4) != 0 ? null : deliveryHalfsheet);
    }

    public RiderItemDeliveryInfo$Builder sender(RiderItemDeliveryParticipant sender) {
        this.sender = sender;
        return this;
    }

    public RiderItemDeliveryInfo$Builder receiver(RiderItemDeliveryParticipant receiver) {
        this.receiver = receiver;
        return this;
    }

    public RiderItemDeliveryInfo$Builder deliveryHalfsheet(DeliveryHalfsheet deliveryHalfsheet) {
        this.deliveryHalfsheet = deliveryHalfsheet;
        return this;
    }

    /**
     * Mask 8 defaults only unknownItems to ByteString.EMPTY. The three collected values pass
     * through, so built objects never carry unknown protocol-buffer bytes.
     */
    public RiderItemDeliveryInfo build() {
        return new RiderItemDeliveryInfo(this.sender, this.receiver, this.deliveryHalfsheet, null, 8, null);
    }
}
