package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

@GsonSerializable(HCVStopSupplyInfo_GsonTypeAdapter.class)
public class HCVStopSupplyInfo extends eiu {
    public static final HCVStopSupplyInfo$Companion Companion = new HCVStopSupplyInfo$Companion((kdz) null);
    /**
     * The field tags used by ADAPTER must match the ones its decode reads.
     */
    public static final eiz<HCVStopSupplyInfo> ADAPTER = new HCVStopSupplyInfo$Companion$ADAPTER$1((eip) eip.LENGTH_DELIMITED, kek.a(HCVStopSupplyInfo.class));
    private final dcv<HCVStopSupply> upcomingSupplies;
    private final Integer numVisibleETAs;
    private final dcv<HCVScheduleDay> schedules;
    private final kmo unknownItems;

    public dcv<HCVStopSupply> upcomingSupplies() {
        return this.upcomingSupplies;
    }

    public Integer numVisibleETAs() {
        return this.numVisibleETAs;
    }

    public dcv<HCVScheduleDay> schedules() {
        return this.schedules;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public HCVStopSupplyInfo(dcv upcomingSupplies, Integer numVisibleETAs, dcv schedules, kmo unknownItems, int mask, kdz marker) {
        this((mask & 1) != 0 ? null : upcomingSupplies, (mask & 2) != 0 ? null : numVisibleETAs, (mask & 4) != 0 ? null : schedules,
                (mask & 8) != 0 ? kmo.c : unknownItems);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public HCVStopSupplyInfo(dcv<HCVStopSupply> upcomingSupplies, Integer numVisibleETAs, dcv<HCVScheduleDay> schedules, kmo unknownItems) {
        // unknownItems is passed to the superclass as well as stored in this class.
        super(ADAPTER, unknownItems);
        kec.d(unknownItems, "unknownItems");
        this.upcomingSupplies = upcomingSupplies;
        this.numVisibleETAs = numVisibleETAs;
        this.schedules = schedules;
        this.unknownItems = unknownItems;
    }

    // Instances are built through builder(); this inherited entry point is not supported.
    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == (HCVStopSupplyInfo) this) {
            return true;
        }
        if (!(other instanceof HCVStopSupplyInfo)) {
            return false;
        }
        HCVStopSupplyInfo hCVStopSupplyInfo = (HCVStopSupplyInfo) other;
        dcv upcomingSupplies = upcomingSupplies();
        dcv otherUpcomingSupplies = hCVStopSupplyInfo.upcomingSupplies();
        dcv schedules = schedules();
        dcv otherSchedules = hCVStopSupplyInfo.schedules();
        // A null list and an empty list count as equal.
        if (((otherUpcomingSupplies != null || upcomingSupplies == null || !upcomingSupplies.isEmpty()) && ((upcomingSupplies != null || otherUpcomingSupplies == null || !otherUpcomingSupplies.isEmpty()) && !kec.a((Object) otherUpcomingSupplies, (Object) upcomingSupplies))) || !kec.a((Object) numVisibleETAs(), (Object) hCVStopSupplyInfo.numVisibleETAs())) {
            return false;
        }
        // Schedules follow the same rule, so a null list equals an empty one. unknownItems take no
        // part in equality.
        if ((otherSchedules == null && schedules != null && schedules.isEmpty()) || ((schedules == null && otherSchedules != null && otherSchedules.isEmpty()) || kec.a((Object) otherSchedules, (Object) schedules))) {
            return true;
        }
        return false;
    }

    public HCVStopSupplyInfo() {
        // Mask 15 sets bits 1, 2, 4 and 8. All three fields become null and unknownItems takes its
        // default.
        this(null, null, null, null, 15, null);
    }

    /**
     * Same as Companion.builder(), so every field starts unset.
     */
    public static final HCVStopSupplyInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Fields are combined with a multiplier of 31. A null field adds 0, and unknownItems are
        // included.
        return ((((((upcomingSupplies() != null ? upcomingSupplies().hashCode() : 0) * 31) + (numVisibleETAs() != null ? numVisibleETAs().hashCode() : 0)) * 31) + (schedules() != null ? schedules().hashCode() : 0)) * 31) + (getUnknownItems() != null ? getUnknownItems().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "HCVStopSupplyInfo(upcomingSupplies=" + upcomingSupplies() + ", numVisibleETAs=" + numVisibleETAs() + ", schedules=" + schedules() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
