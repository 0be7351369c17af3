/*
 * An immutable RouteDirection message holding a station name, a list of schedule items and the
 * unknown wire bytes carried over from decoding. It is built by RouteDirection$Builder or by
 * ADAPTER's decode, and the three-argument constructor rejects null for all three. Route keeps a
 * list of these as its directions and encodes them through ADAPTER. equals and hashCode use only
 * the name and the items, while toString also shows the unknown items.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(RouteDirection_GsonTypeAdapter.class)
public class RouteDirection extends Message {
    public static final ProtoAdapter<RouteDirection> ADAPTER = new RouteDirection$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(RouteDirection.class));
    public static final RouteDirection$Companion Companion = new RouteDirection$Companion(null);
    private final ImmutableList<ScheduleItem> scheduleItems;
    private final String stationName;
    private final ByteString unknownItems;

    public RouteDirection(String stationName, ImmutableList<ScheduleItem> scheduleItems, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Each check fails as soon as a required value is null and names the parameter, so the
        // fields below are never null.
        Intrinsics.checkNotNullParameter(stationName, "stationName");
        Intrinsics.checkNotNullParameter(scheduleItems, "scheduleItems");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.stationName = stationName;
        this.scheduleItems = scheduleItems;
        this.unknownItems = unknownItems;
    }

    public String stationName() {
        return this.stationName;
    }

    public ImmutableList<ScheduleItem> scheduleItems() {
        return this.scheduleItems;
    }

    // Bit 4 of mask selects the default (empty) unknown items
    public RouteDirection(String stationName, ImmutableList scheduleItems, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Example: the builder passes null with mask 4, so the unknown items become
        // ByteString.EMPTY.
        this(stationName, scheduleItems, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Throws on every call; use builder() to make new instances.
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
        // Unknown items are ignored, so directions that differ only in them compare equal.
        return Intrinsics.areEqual((Object) stationName(), (Object) routeDirection.stationName()) && Intrinsics.areEqual(scheduleItems(), routeDirection.scheduleItems());
    }

    public static final RouteDirection$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String stationName = stationName();
        // Example: the hash works out to (stationName.hashCode() * 31 + scheduleItems.hashCode())
        // * 31, which covers exactly the fields equals compares.
        int hashCode = (stationName != null ? stationName.hashCode() : 0) * 31;
        ImmutableList<ScheduleItem> scheduleItems = scheduleItems();
        int hashCode2 = (hashCode + (scheduleItems != null ? scheduleItems.hashCode() : 0)) * 31;
        return hashCode2;
    }

    @Override
    public String toString() {
        return "RouteDirection(stationName=" + stationName() + ", scheduleItems=" + scheduleItems() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
