/*
 * Immutable protobuf message carrying one optional departure-time string plus the raw bytes of any
 * fields the decoder did not recognise. ADAPTER reads and writes it on the wire as tag 1, keeping
 * those unknown bytes so they are written back out, while the Gson adapter named in the annotation
 * handles JSON. Instances come from the builder, the two-argument constructor, or the masked
 * constructor that fills defaults.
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

@GsonSerializable(HopInfo_GsonTypeAdapter.class)
public class HopInfo extends Message {
    public static final HopInfo$Companion Companion = new HopInfo$Companion(null);
    public static final ProtoAdapter<HopInfo> ADAPTER = new HopInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HopInfo.class));
    private final String departureTimeEstimate;
    /**
     * Never null: the main constructor rejects null and the masked constructor substitutes
     * ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public String departureTimeEstimate() {
        return this.departureTimeEstimate;
    }

    /**
     * Bit 1 of i replaces departureTimeEstimate with null and bit 2 replaces byteString with ByteString.EMPTY. The
     * marker argument is never read.
     */
    public HopInfo(String departureTimeEstimate, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : departureTimeEstimate, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public HopInfo(String departureTimeEstimate, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.departureTimeEstimate = departureTimeEstimate;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HopInfo)) {
            return false;
        }
        // Only departureTimeEstimate is compared, so two values that differ just in unknownItems
        // are equal, matching hashCode.
        return Intrinsics.areEqual((Object) departureTimeEstimate(), (Object) ((HopInfo) obj).departureTimeEstimate());
    }

    public HopInfo() {
        // Mask 3 sets both bits, giving a null estimate and empty unknownItems.
        this(null, null, 3, null);
    }

    public static final HopInfo$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        String departureTimeEstimate = departureTimeEstimate();
        // Example: a null estimate hashes to 0; otherwise the string's hash is multiplied by 31.
        int hashCode = (departureTimeEstimate != null ? departureTimeEstimate.hashCode() : 0) * 31;
        return hashCode;
    }

    public String toString() {
        return "HopInfo(departureTimeEstimate=" + departureTimeEstimate() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
