/*
 * Collects a station name and a list of schedule items and builds a RouteDirection from them. Both
 * setters reject null and return the builder for chaining. build checks stationName first and
 * scheduleItems second, copies the list into an ImmutableList and gives the result empty unknown
 * items.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RouteDirection$Builder {
    private List<? extends ScheduleItem> scheduleItems;
    private String stationName;

    public RouteDirection$Builder(String stationName, List<? extends ScheduleItem> scheduleItems) {
        this.stationName = stationName;
        this.scheduleItems = scheduleItems;
    }

    // Each set bit of mask leaves the matching argument unset
    public RouteDirection$Builder(String stationName, List scheduleItems, int mask, DefaultConstructorMarker marker) {
        // Bit 1 clears stationName and bit 2 clears scheduleItems; mask 3 clears both, as the
        // no-argument constructor does.
        this((mask & 1) != 0 ? null : stationName, (mask & 2) != 0 ? null : scheduleItems);
    }

    public RouteDirection$Builder stationName(String stationName) {
        Intrinsics.checkNotNullParameter(stationName, "stationName");
        this.stationName = stationName;
        return this;
    }

    public RouteDirection$Builder scheduleItems(List<? extends ScheduleItem> scheduleItems) {
        Intrinsics.checkNotNullParameter(scheduleItems, "scheduleItems");
        this.scheduleItems = scheduleItems;
        return this;
    }

    public RouteDirection build() {
        String stationName = this.stationName;
        if (stationName != null) {
            List<? extends ScheduleItem> scheduleItems = this.scheduleItems;
            if (scheduleItems != null) {
                // copyOf throws NullPointerException for a null element, so such a list fails here
                // instead of producing the "scheduleItems is null!" message.
                ImmutableList copyOf = ImmutableList.copyOf((Collection) scheduleItems);
                if (copyOf != null) {
                    // Mask 4 makes RouteDirection use ByteString.EMPTY in place of the null
                    // unknown items.
                    return new RouteDirection(stationName, copyOf, null, 4, null);
                }
            }
            throw new NullPointerException("scheduleItems is null!");
        }
        throw new NullPointerException("stationName is null!");
    }

    public RouteDirection$Builder() {
        this(null, null, 3, null);
    }
}
