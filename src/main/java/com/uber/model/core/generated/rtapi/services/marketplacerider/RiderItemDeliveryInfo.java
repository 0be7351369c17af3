/*
 * Immutable message holding an optional sender, receiver and deliveryHalfsheet, plus any
 * protocol-buffer bytes that did not match those fields. The static block creates Companion and
 * ADAPTER when the class loads. ADAPTER handles binary encoding, while the annotation names
 * RiderItemDeliveryInfo_GsonTypeAdapter for JSON. New instances come from builder() or the
 * constructors.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(RiderItemDeliveryInfo_GsonTypeAdapter.class)
public class RiderItemDeliveryInfo extends Message {

    public static final ProtoAdapter<RiderItemDeliveryInfo> ADAPTER;
    public static final RiderItemDeliveryInfo$Companion Companion;
    private final DeliveryHalfsheet deliveryHalfsheet;
    private final RiderItemDeliveryParticipant receiver;
    private final RiderItemDeliveryParticipant sender;
    /**
     * Raw bytes of fields the decoder did not recognise. They are kept so encode can write them
     * back, but equals and hashCode ignore them.
     */
    private final ByteString unknownItems;

    /**
     * Mask 15 sets all four default bits, which gives three null fields and ByteString.EMPTY as
     * the unknown bytes.
     */
    public RiderItemDeliveryInfo() {
        this(null, null, null, null, 15, null);
    }

    public RiderItemDeliveryParticipant sender() {
        return this.sender;
    }

    public RiderItemDeliveryParticipant receiver() {
        return this.receiver;
    }

    public DeliveryHalfsheet deliveryHalfsheet() {
        return this.deliveryHalfsheet;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * ADAPTER is passed to Message together with unknownItems; the static block assigns ADAPTER
     * when the class loads, before this constructor can be called from outside.
     */
    public RiderItemDeliveryInfo(RiderItemDeliveryParticipant sender, RiderItemDeliveryParticipant receiver, DeliveryHalfsheet deliveryHalfsheet, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        this.sender = sender;
        this.receiver = receiver;
        this.deliveryHalfsheet = deliveryHalfsheet;
        this.unknownItems = unknownItems;
    }

    /**
     * Always throws AssertionError, so a changed copy has to be made through builder() and its
     * setters.
     */
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Compares the three fields with null-tolerant equality and ignores unknownItems, so two
     * messages that differ only in unknown bytes are equal.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RiderItemDeliveryInfo)) {
            return false;
        }
        RiderItemDeliveryInfo riderItemDeliveryInfo = (RiderItemDeliveryInfo) other;
        if (Intrinsics.areEqual(sender(), riderItemDeliveryInfo.sender()) && Intrinsics.areEqual(receiver(), riderItemDeliveryInfo.receiver()) && Intrinsics.areEqual(deliveryHalfsheet(), riderItemDeliveryInfo.deliveryHalfsheet())) {
            return true;
        }
        return false;
    }

    /**
     * Combines the field hashes as (sender * 31 + receiver) * 31 + deliveryHalfsheet, counting
     * null as 0. For hashes 1, 2 and 3 this gives (31 + 2) * 31 + 3 = 1026. Leaving out
     * unknownItems keeps the result consistent with equals.
     */
    public int hashCode() {
        return ((((sender() == null ? 0 : sender().hashCode()) * 31) + (receiver() == null ? 0 : receiver().hashCode())) * 31) + (deliveryHalfsheet() == null ? 0 : deliveryHalfsheet().hashCode());
    }

    /**
     * Unlike equals and hashCode, the text includes unknownItems.
     */
    public String toString() {
        return "RiderItemDeliveryInfo(sender=" + sender() + ", receiver=" + receiver() + ", deliveryHalfsheet=" + deliveryHalfsheet() + ", unknownItems=" + getUnknownItems() + ")";
    }

    static {
        RiderItemDeliveryInfo$Companion riderItemDeliveryInfo$Companion = new RiderItemDeliveryInfo$Companion(null);
        Companion = riderItemDeliveryInfo$Companion;
        ADAPTER = (ProtoAdapter) new RiderItemDeliveryInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(RiderItemDeliveryInfo.class));
    }

    /**
     * Each set bit of i replaces one argument with its default: bits 1, 2 and 4 set sender,
     * receiver and deliveryHalfsheet to null, and bit 8 sets unknownItems to ByteString.EMPTY.
     */
    public RiderItemDeliveryInfo(RiderItemDeliveryParticipant sender, RiderItemDeliveryParticipant receiver, DeliveryHalfsheet deliveryHalfsheet, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : sender, (i & 2) != 0 ? null : receiver, (i & 4) != 0 ? null : deliveryHalfsheet, (i & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public static final RiderItemDeliveryInfo$Builder builder() {
        return Companion.builder();
    }
}
