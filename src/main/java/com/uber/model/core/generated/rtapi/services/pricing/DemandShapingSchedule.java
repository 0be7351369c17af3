/*
 * Holds one pricing schedule: optional start and end timestamps, two optional flags and the raw
 * bytes of protobuf fields this type does not know. Instances come from the builder, from the Wire
 * adapter in ADAPTER or from the Gson adapter named in the annotation, and every field is final
 * once set. Equality and the hash use only the four known fields, so two schedules that differ
 * only in unknownItems compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(DemandShapingSchedule_GsonTypeAdapter.class)
public class DemandShapingSchedule extends Message {
    public static final DemandShapingSchedule$Companion Companion = new DemandShapingSchedule$Companion(null);
    /**
     * A single shared adapter, created when the class loads and passed to the Message superclass
     * by the five-argument constructor, so every instance is serialised through it.
     */
    public static final ProtoAdapter<DemandShapingSchedule> ADAPTER = new DemandShapingSchedule$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DemandShapingSchedule.class));
    private final TimestampInMs priceStartTimestampMs;
    private final TimestampInMs priceEndTimestampMs;
    private final Boolean isFlashFareWindow;
    private final Boolean isScheduled;
    /**
     * Never null, because the constructor checks it; holds ByteString.EMPTY when no unknown fields
     * were read.
     */
    private final ByteString unknownItems;

    public DemandShapingSchedule() {
        // Mask 31 sets all five bits, giving four null fields and ByteString.EMPTY for
        // unknownItems.
        this(null, null, null, null, null, 31, null);
    }

    public DemandShapingSchedule(TimestampInMs priceStartTimestampMs, TimestampInMs priceEndTimestampMs, Boolean isFlashFareWindow, Boolean isScheduled, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Throws if unknownItems is null, so a caller with no unknown fields passes
        // ByteString.EMPTY instead.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.priceStartTimestampMs = priceStartTimestampMs;
        this.priceEndTimestampMs = priceEndTimestampMs;
        this.isFlashFareWindow = isFlashFareWindow;
        this.isScheduled = isScheduled;
        this.unknownItems = unknownItems;
    }

    public TimestampInMs priceStartTimestampMs() {
        return this.priceStartTimestampMs;
    }

    public TimestampInMs priceEndTimestampMs() {
        return this.priceEndTimestampMs;
    }

    public Boolean isFlashFareWindow() {
        return this.isFlashFareWindow;
    }

    public Boolean isScheduled() {
        return this.isScheduled;
    }

    // Default-argument constructor: each set bit of mask makes the matching parameter take its default.
    public DemandShapingSchedule(TimestampInMs priceStartTimestampMs, TimestampInMs priceEndTimestampMs, Boolean isFlashFareWindow, Boolean isScheduled, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bit 8 is tested the other way round from the rest but has the same effect: when clear,
        // isScheduled is kept, and when set, it becomes null.
        this((mask & 1) != 0 ? null : priceStartTimestampMs, (mask & 2) != 0 ? null : priceEndTimestampMs,
                (mask & 4) != 0 ? null : isFlashFareWindow, (mask & 8) == 0 ? isScheduled : null,
                (mask & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DemandShapingSchedule)) {
            return false;
        }
        TimestampInMs priceStartTimestampMs = priceStartTimestampMs();
        DemandShapingSchedule demandShapingSchedule = (DemandShapingSchedule) obj;
        // Intrinsics.areEqual treats two nulls as equal, so fields that are absent on both sides
        // match; unknownItems is not compared.
        return Intrinsics.areEqual(priceStartTimestampMs, demandShapingSchedule.priceStartTimestampMs()) && Intrinsics.areEqual(priceEndTimestampMs(), demandShapingSchedule.priceEndTimestampMs()) && Intrinsics.areEqual(isFlashFareWindow(), demandShapingSchedule.isFlashFareWindow()) && Intrinsics.areEqual(isScheduled(), demandShapingSchedule.isScheduled());
    }

    @Override
    public int hashCode() {
        TimestampInMs priceStartTimestampMs = priceStartTimestampMs();
        // Each field's hash, or 0 for null, is added and the running total multiplied by 31,
        // including after the last field; all-null fields give 0, and a lone priceStartTimestampMs
        // with hash h gives h times 31 to the fourth power.
        int hashCode = (priceStartTimestampMs != null ? priceStartTimestampMs.hashCode() : 0) * 31;
        TimestampInMs priceEndTimestampMs = priceEndTimestampMs();
        hashCode = (hashCode + (priceEndTimestampMs != null ? priceEndTimestampMs.hashCode() : 0)) * 31;
        Boolean isFlashFareWindow = isFlashFareWindow();
        hashCode = (hashCode + (isFlashFareWindow != null ? isFlashFareWindow.hashCode() : 0)) * 31;
        Boolean isScheduled = isScheduled();
        hashCode = (hashCode + (isScheduled != null ? isScheduled.hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems.
        return "DemandShapingSchedule(priceStartTimestampMs=" + priceStartTimestampMs() + ", priceEndTimestampMs=" + priceEndTimestampMs() + ", isFlashFareWindow=" + isFlashFareWindow() + ", isScheduled=" + isScheduled() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final DemandShapingSchedule$Builder builder() {
        return Companion.builder();
    }
}
