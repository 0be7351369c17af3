package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

@GsonSerializable(RouteDirection_GsonTypeAdapter.class)
public class RouteDirection extends eiu {
    public static final eiz<RouteDirection> ADAPTER = new RouteDirection$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(RouteDirection.class));
    public static final RouteDirection$Companion Companion = new RouteDirection$Companion(null);
    private final dcv<ScheduleItem> scheduleItems;
    private final String stationName;
    private final kmo unknownItems;

    /**
     * Arguments are stored as given. The builder and the decoder are the ones that supply
     * unknownItems.
     */
    public RouteDirection(String stationName, dcv<ScheduleItem> scheduleItems, kmo unknownItems) {
        super(ADAPTER, unknownItems);
        kec.d(stationName, "stationName");
        kec.d(scheduleItems, "scheduleItems");
        kec.d(unknownItems, "unknownItems");
        this.stationName = stationName;
        this.scheduleItems = scheduleItems;
        this.unknownItems = unknownItems;
    }

    public String stationName() {
        return this.stationName;
    }

    public dcv<ScheduleItem> scheduleItems() {
        return this.scheduleItems;
    }

    // Bit 4 of mask selects the default (empty) unknown items
    public RouteDirection(String stationName, dcv scheduleItems, kmo unknownItems, int mask, kdz marker) {
        // Only bit 4 of mask is read, and build() passes 4. The other bits and marker are ignored.
        this(stationName, scheduleItems, (mask & 4) != 0 ? kmo.c : unknownItems);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Void newBuilder() {
        // Always throws. Instances come from builder() or from ADAPTER.decode.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RouteDirection)) {
            return false;
        }
        RouteDirection routeDirection = (RouteDirection) obj;
        return kec.a((Object) stationName(), (Object) routeDirection.stationName()) && kec.a(scheduleItems(), routeDirection.scheduleItems());
    }

    public static final RouteDirection$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String stationName = stationName();
        int i = 0;
        int hashCode = (stationName != null ? stationName.hashCode() : 0) * 31;
        dcv<ScheduleItem> scheduleItems = scheduleItems();
        int hashCode2 = (hashCode + (scheduleItems != null ? scheduleItems.hashCode() : 0)) * 31;
        kmo unknownItems = getUnknownItems();
        if (unknownItems != null) {
            i = unknownItems.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "RouteDirection(stationName=" + stationName() + ", scheduleItems=" + scheduleItems() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
