package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * Value type whose fields are all final. The constructor passes only sourceType, guest and
 * unknownItems to kec.d; the other four fields may be null.
 */
@GsonSerializable(ConciergeInfo_GsonTypeAdapter.class)
public class ConciergeInfo extends eiu {
    public static final ConciergeInfo$Companion Companion = new ConciergeInfo$Companion(null);
    /**
     * Every instance hands this to the superclass constructor, along with its unknownItems.
     */
    public static final eiz<ConciergeInfo> ADAPTER = new ConciergeInfo$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(ConciergeInfo.class));
    private final RiderUuid guestUUID;
    private final Guest guest;
    private final String operatorEmployeeUUID;
    private final ConciergeOperatorType operatorType;
    private final String operatorUUID;
    private final SourceType sourceType;
    private final kmo unknownItems;

    public ConciergeInfo(RiderUuid guestUUID, String operatorUUID, SourceType sourceType, Guest guest, String operatorEmployeeUUID, ConciergeOperatorType operatorType, kmo unknownItems) {
        super(ADAPTER, unknownItems);
        kec.d(sourceType, "sourceType");
        kec.d(guest, "guest");
        kec.d(unknownItems, "unknownItems");
        this.guestUUID = guestUUID;
        this.operatorUUID = operatorUUID;
        this.sourceType = sourceType;
        this.guest = guest;
        this.operatorEmployeeUUID = operatorEmployeeUUID;
        this.operatorType = operatorType;
        this.unknownItems = unknownItems;
    }

    // Substitutes the default value for every argument whose bit is set in mask.
    public ConciergeInfo(RiderUuid guestUUID, String operatorUUID, SourceType sourceType, Guest guest, String operatorEmployeeUUID, ConciergeOperatorType operatorType, kmo unknownItems, int mask, kdz marker) {
        // Bits: 1 guestUUID, 2 operatorUUID, 4 sourceType (default UBEREX), 0x10
        // operatorEmployeeUUID, 0x20 operatorType, 0x40 unknownItems (default kmo.c). Guest has no
        // bit here and is always passed as given. Example: mask 64 replaces only unknownItems.
        this((mask & 1) != 0 ? null : guestUUID, (mask & 2) != 0 ? null : operatorUUID, (mask & 4) != 0 ? SourceType.UBEREX : sourceType, guest, (mask & 0x10) != 0 ? null : operatorEmployeeUUID, (mask & 0x20) != 0 ? null : operatorType, (mask & 0x40) != 0 ? kmo.c : unknownItems);
    }

    public RiderUuid guestUUID() {
        return this.guestUUID;
    }

    public String operatorUUID() {
        return this.operatorUUID;
    }

    public SourceType sourceType() {
        return this.sourceType;
    }

    public Guest guest() {
        return this.guest;
    }

    public String operatorEmployeeUUID() {
        return this.operatorEmployeeUUID;
    }

    public ConciergeOperatorType operatorType() {
        return this.operatorType;
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Always throws; use the static builder() instead.
     */
    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    public static final ConciergeInfo$Builder builder() {
        return Companion.builder();
    }

    /**
     * Compares the six data fields, sourceType by reference and the rest through kec.a.
     * unknownItems is not compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConciergeInfo)) {
            return false;
        }
        ConciergeInfo conciergeInfo = (ConciergeInfo) obj;
        return kec.a(guestUUID(), conciergeInfo.guestUUID()) && kec.a(operatorUUID(), conciergeInfo.operatorUUID()) && sourceType() == conciergeInfo.sourceType() && kec.a(guest(), conciergeInfo.guest()) && kec.a(operatorEmployeeUUID(), conciergeInfo.operatorEmployeeUUID()) && kec.a(operatorType(), conciergeInfo.operatorType());
    }

    /**
     * Combines all seven fields with multiplier 31, using 0 for a null field.
     */
    @Override
    public int hashCode() {
        RiderUuid guestUUID = guestUUID();
        return ((((((((((((guestUUID != null ? guestUUID.hashCode() : 0) * 31) + (operatorUUID() != null ? operatorUUID().hashCode() : 0)) * 31) + (sourceType() != null ? sourceType().hashCode() : 0)) * 31) + (guest() != null ? guest().hashCode() : 0)) * 31) + (operatorEmployeeUUID() != null ? operatorEmployeeUUID().hashCode() : 0)) * 31) + (operatorType() != null ? operatorType().hashCode() : 0)) * 31) + (getUnknownItems() != null ? getUnknownItems().hashCode() : 0);
    }

    /**
     * Lists every field, unknownItems included, in constructor order.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ConciergeInfo(");
        stringBuilder.append("guestUUID=");
        stringBuilder.append(guestUUID());
        stringBuilder.append(", ");
        stringBuilder.append("operatorUUID=");
        stringBuilder.append(operatorUUID());
        stringBuilder.append(", ");
        stringBuilder.append("sourceType=");
        stringBuilder.append(sourceType());
        stringBuilder.append(", ");
        stringBuilder.append("guest=");
        stringBuilder.append(guest());
        stringBuilder.append(", ");
        stringBuilder.append("operatorEmployeeUUID=");
        stringBuilder.append(operatorEmployeeUUID());
        stringBuilder.append(", ");
        stringBuilder.append("operatorType=");
        stringBuilder.append(operatorType());
        stringBuilder.append(", ");
        stringBuilder.append("unknownItems=");
        stringBuilder.append(getUnknownItems());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
