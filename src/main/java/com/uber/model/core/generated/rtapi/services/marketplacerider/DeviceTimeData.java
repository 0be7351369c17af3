package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * timezone is required, while timestamp and pickupTimeStamp may be null. unknownItems goes to the
 * superclass together with ADAPTER. Gson goes through DeviceTimeData_GsonTypeAdapter.
 */
@GsonSerializable(DeviceTimeData_GsonTypeAdapter.class)
public class DeviceTimeData extends eiu {
    public static final DeviceTimeData$Companion Companion = new DeviceTimeData$Companion((kdz) null);
    public static final eiz<DeviceTimeData> ADAPTER = new DeviceTimeData$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(DeviceTimeData.class));
    private final Double pickupTimeStamp;
    private final TimestampInSec timestamp;
    private final String timezone;
    private final kmo unknownItems;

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

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Only timezone and unknownItems pass through kec.d, so the other two fields may be null.
     */
    public DeviceTimeData(String timezone, TimestampInSec timestamp, Double pickupTimeStamp, kmo unknownItems) {
        super(ADAPTER, unknownItems);
        kec.d(timezone, "timezone");
        kec.d(unknownItems, "unknownItems");
        this.timezone = timezone;
        this.timestamp = timestamp;
        this.pickupTimeStamp = pickupTimeStamp;
        this.unknownItems = unknownItems;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default.
    public DeviceTimeData(String timezone, TimestampInSec timestamp, Double pickupTimeStamp, kmo unknownItems, int defaultsMask, kdz marker) {
        // Bit 1 is never tested, so timezone always passes through as given. The builder's mask of
        // 8 swaps only unknownItems, replacing it with kmo.c.
        this(timezone, (defaultsMask & 2) != 0 ? null : timestamp, (defaultsMask & 4) != 0 ? null : pickupTimeStamp,
                (defaultsMask & 8) != 0 ? kmo.c : unknownItems);
    }

    @Override
    public Void newBuilder() {
        // This always throws, so instances come from builder() or a constructor.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DeviceTimeData) || !kec.a((Object) timezone(), (Object) ((DeviceTimeData) other).timezone()) || !kec.a(timestamp(), ((DeviceTimeData) other).timestamp()) || !kec.a(pickupTimeStamp(), ((DeviceTimeData) other).pickupTimeStamp())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String timezone = timezone();
        // Same fold with a multiplier of 31 and null counted as 0, with unknownItems as the last
        // term.
        int i = 0;
        int hashCode = (timezone != null ? timezone.hashCode() : 0) * 31;
        TimestampInSec timestamp = timestamp();
        int hashCode2 = (hashCode + (timestamp != null ? timestamp.hashCode() : 0)) * 31;
        Double pickupTimeStamp = pickupTimeStamp();
        int hashCode3 = (hashCode2 + (pickupTimeStamp != null ? pickupTimeStamp.hashCode() : 0)) * 31;
        kmo unknownItems = getUnknownItems();
        if (unknownItems != null) {
            i = unknownItems.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        return "DeviceTimeData(timezone=" + timezone() + ", timestamp=" + timestamp() + ", pickupTimeStamp=" + pickupTimeStamp() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
