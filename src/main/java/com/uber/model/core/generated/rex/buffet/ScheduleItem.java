package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;
import unnamed.kof;

/**
 * Holds directionName, departureTime and isRealTime, plus unknownItems passed to the eiu
 * superclass.
 */
@GsonSerializable(ScheduleItem_GsonTypeAdapter.class)
public class ScheduleItem extends eiu {
    public static final ScheduleItem$Companion Companion = new ScheduleItem$Companion(null);
    /**
     * A static final set before any instance exists, so the constructor can hand it to super.
     */
    public static final eiz<ScheduleItem> ADAPTER = new ScheduleItem$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(ScheduleItem.class));
    private final kof departureTime;
    private final String directionName;
    private final boolean isRealTime;
    private final kmo unknownItems;

    public String directionName() {
        return this.directionName;
    }

    public kof departureTime() {
        return this.departureTime;
    }

    public boolean isRealTime() {
        return this.isRealTime;
    }

    /**
     * If bit value 8 is set in i, byteString is ignored and kmo.c is used instead. build() passes
     * null with mask 8.
     */
    public ScheduleItem(String str, kof instant, boolean isRealTime, kmo byteString, int i, kdz defaultConstructorMarker) {
        this(str, instant, isRealTime, (i & 8) != 0 ? kmo.c : byteString);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public ScheduleItem(String directionName, kof departureTime, boolean isRealTime, kmo unknownItems) {
        kec.d(directionName, "directionName");
        kec.d(departureTime, "departureTime");
        kec.d(unknownItems, "unknownItems");
        super(ADAPTER, unknownItems);
        this.directionName = directionName;
        this.departureTime = departureTime;
        this.isRealTime = isRealTime;
        this.unknownItems = unknownItems;
    }

    /**
     * Always throws AssertionError. Use builder() instead.
     */
    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScheduleItem)) {
            return false;
        }
        ScheduleItem scheduleItem = (ScheduleItem) obj;
        // Compares directionName, departureTime and isRealTime. unknownItems is not compared.
        return kec.a((Object) directionName(), (Object) scheduleItem.directionName()) && kec.a(departureTime(), scheduleItem.departureTime()) && isRealTime() == scheduleItem.isRealTime();
    }

    public static final ScheduleItem$Builder builder() {
        return Companion.builder();
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds in each field with multiplier 31, counting null as 0 and isRealTime as 1 or 0.
        return ((((((directionName() != null ? directionName().hashCode() : 0) * 31) + (departureTime() != null ? departureTime().hashCode() : 0)) * 31) + (isRealTime() ? 1 : 0)) * 31) + (getUnknownItems() != null ? getUnknownItems().hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "ScheduleItem(directionName=" + directionName() + ", departureTime=" + departureTime() + ", isRealTime=" + isRealTime() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
