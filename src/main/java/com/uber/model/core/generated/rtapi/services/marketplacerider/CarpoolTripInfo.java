package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.ProtoMessage;
import unnamed.eip;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * Proto message holding one required flag plus unknownItems. Instances come from the constructors
 * or builder().
 */
@GsonSerializable(CarpoolTripInfo_GsonTypeAdapter.class)
public class CarpoolTripInfo extends ProtoMessage {
    /**
     * Shared by every instance. Each constructor hands it to ProtoMessage together with
     * unknownItems.
     */
    public static final eiz<CarpoolTripInfo> ADAPTER = new CarpoolTripInfo$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(CarpoolTripInfo.class));
    public static final CarpoolTripInfo$Companion Companion = new CarpoolTripInfo$Companion(null);
    private final boolean tripExOverridesEnabled;
    private final kmo unknownItems;

    public boolean tripExOverridesEnabled() {
        return this.tripExOverridesEnabled;
    }

    // Bit 2 of mask replaces unknownItems with the empty default.
    public CarpoolTripInfo(boolean tripExOverridesEnabled, kmo unknownItems, int mask, kdz marker) {
        this(tripExOverridesEnabled, (mask & 2) != 0 ? kmo.c : unknownItems);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public CarpoolTripInfo(boolean tripExOverridesEnabled, kmo unknownItems) {
        kec.d(unknownItems, "unknownItems");
        super(ADAPTER, unknownItems);
        this.tripExOverridesEnabled = tripExOverridesEnabled;
        this.unknownItems = unknownItems;
    }

    /**
     * Always throws, so instances must come from builder() instead.
     */
    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CarpoolTripInfo)) {
            return false;
        }
        // Only the flag is compared. unknownItems plays no part in equality.
        return tripExOverridesEnabled() == ((CarpoolTripInfo) obj).tripExOverridesEnabled();
    }

    public static final CarpoolTripInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        int enabledHash = tripExOverridesEnabled() ? 1 : 0;
        kmo unknownItems = getUnknownItems();
        return enabledHash * 31 + (unknownItems != null ? unknownItems.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CarpoolTripInfo(tripExOverridesEnabled=" + tripExOverridesEnabled() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
