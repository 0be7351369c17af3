/*
 * Carries a required timezone, an optional TimestampInSec and an optional pickup time as a Wire
 * Message. It also holds an unknownItems ByteString, which is handed to the Message base together
 * with the static ADAPTER. Instances come from the constructors or from a builder obtained through
 * the static Companion, and the Gson annotation links the class to DeviceTimeData_GsonTypeAdapter.
 * equals and hashCode cover only the three named fields, while toString also prints unknownItems.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(DeviceTimeData_GsonTypeAdapter.class)
public class DeviceTimeData extends Message {
    public static final DeviceTimeData$Companion Companion = new DeviceTimeData$Companion((DefaultConstructorMarker) null);
    /**
     * Built once at class load with LENGTH_DELIMITED field encoding for DeviceTimeData, and shared
     * by every instance through the base constructor.
     */
    public static final ProtoAdapter<DeviceTimeData> ADAPTER = new DeviceTimeData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DeviceTimeData.class));
    private final Double pickupTimeStamp;
    private final TimestampInSec timestamp;
    private final String timezone;
    /**
     * Not read by equals or hashCode, so instances that differ only here compare equal.
     */
    private final ByteString unknownItems;

    public static final DeviceTimeData$Builder builder() {
        return Companion.builder();
    }

    public String timezone() {
        return this.timezone;
    }

    public TimestampInSec timestamp() {
        return this.timestamp;
    }

    public Double pickupTimeStamp() {
        return this.pickupTimeStamp;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Only timezone and unknownItems pass through Intrinsics.checkNotNullParameter, so the other two fields may be null.
     */
    public DeviceTimeData(String timezone, TimestampInSec timestamp, Double pickupTimeStamp, ByteString unknownItems) {
        // Java requires super to come first, so the base receives unknownItems before the null
        // checks below run.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.timezone = timezone;
        this.timestamp = timestamp;
        this.pickupTimeStamp = pickupTimeStamp;
        this.unknownItems = unknownItems;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default.
    public DeviceTimeData(String timezone, TimestampInSec timestamp, Double pickupTimeStamp, ByteString unknownItems, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 1 is never tested, so timezone always passes through as given. The builder's mask of
        // 8 swaps only unknownItems, replacing it with ByteString.EMPTY.
        this(timezone, (defaultsMask & 2) != 0 ? null : timestamp, (defaultsMask & 4) != 0 ? null : pickupTimeStamp,
                (defaultsMask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Compares timezone, timestamp and pickupTimeStamp with the null-aware
        // Intrinsics.areEqual. unknownItems is left out, so it never affects equality.
        if (!(other instanceof DeviceTimeData) || !Intrinsics.areEqual((Object) timezone(), (Object) ((DeviceTimeData) other).timezone()) || !Intrinsics.areEqual(timestamp(), ((DeviceTimeData) other).timestamp()) || !Intrinsics.areEqual(pickupTimeStamp(), ((DeviceTimeData) other).pickupTimeStamp())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String timezone = timezone();
        // Same fold with a multiplier of 31 and null counted as 0.
        int hashCode = (timezone != null ? timezone.hashCode() : 0) * 31;
        TimestampInSec timestamp = timestamp();
        int hashCode2 = (hashCode + (timestamp != null ? timestamp.hashCode() : 0)) * 31;
        Double pickupTimeStamp = pickupTimeStamp();
        // Adding 0.0 turns -0.0 into 0.0 before hashing, so the two zeros give the same hash.
        int hashCode3 = (hashCode2 + (pickupTimeStamp != null ? Double.hashCode(pickupTimeStamp + 0.0) : 0)) * 31;
        // The last partial sum has nothing added after its multiplication by 31. With all three
        // fields null the result is 0.
        return hashCode3;
    }

    @Override
    public String toString() {
        // Includes unknownItems even though equals ignores it, so equal instances can print
        // differently.
        return "DeviceTimeData(timezone=" + timezone() + ", timestamp=" + timestamp() + ", pickupTimeStamp=" + pickupTimeStamp() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
