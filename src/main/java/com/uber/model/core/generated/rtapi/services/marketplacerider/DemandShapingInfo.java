/*
 * Immutable message with two required ints, etr and totalTripTime, plus the raw bytes of any
 * unrecognised protobuf fields. Protobuf encoding goes through ADAPTER, JSON goes through the Gson
 * adapter named in the annotation, and new values come from builder(). The unknown bytes are kept
 * for re-encoding but play no part in equality or hashing.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import com.squareup.wire.Message;

@GsonSerializable(DemandShapingInfo_GsonTypeAdapter.class)
public class DemandShapingInfo extends Message {
    public static final DemandShapingInfo$Companion Companion = new DemandShapingInfo$Companion(null);
    /**
     * Each instance passes this adapter to the Message superclass. LENGTH_DELIMITED means the
     * message is written with a length prefix when nested in another message.
     */
    public static final ProtoAdapter<DemandShapingInfo> ADAPTER = new DemandShapingInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DemandShapingInfo.class));
    private final int etr;
    private final int totalTripTime;
    private final ByteString unknownItems;

    public int etr() {
        return this.etr;
    }

    public int totalTripTime() {
        return this.totalTripTime;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; new values are made through the static builder() instead.
        throw new AssertionError();
    }

    public DemandShapingInfo(int etr, int totalTripTime, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // The superclass receives unknownItems before this check runs. Callers with no unknown
        // bytes pass ByteString.EMPTY or use the mask constructor below.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.etr = etr;
        this.totalTripTime = totalTripTime;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DemandShapingInfo)) {
            return false;
        }
        DemandShapingInfo demandShapingInfo = (DemandShapingInfo) obj;
        // Only etr and totalTripTime are compared, so two values that differ only in unknown bytes
        // are equal. hashCode follows the same rule.
        return etr() == demandShapingInfo.etr() && totalTripTime() == demandShapingInfo.totalTripTime();
    }

    public static final DemandShapingInfo$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        // Example: etr 2 and totalTripTime 5 give 2 * 31 + 5 = 67.
        return ((0 + Integer.hashCode(etr())) * 31) + Integer.hashCode(totalTripTime());
    }

    public String toString() {
        return "DemandShapingInfo(etr=" + etr() + ", totalTripTime=" + totalTripTime() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public /* synthetic */ DemandShapingInfo(int etr, int totalTripTime, ByteString unknownItems, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 4 in defaultsMask replaces the given unknownItems with ByteString.EMPTY; this is how
        // build() turns its null into empty bytes.
        this(etr, totalTripTime, (defaultsMask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }
}
