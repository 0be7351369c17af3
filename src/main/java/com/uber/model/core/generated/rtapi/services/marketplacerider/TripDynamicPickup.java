/*
 * Holds a Wire protobuf message with a required original pickup location, an optional upcoming
 * route info and a ByteString of unknown field bytes. Instances come from the builder reached
 * through builder(). The message is serialised to protobuf through ADAPTER and to JSON through the
 * Gson adapter named in its annotation. equals and hashCode look only at the two model fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TripDynamicPickup_GsonTypeAdapter.class)
public class TripDynamicPickup extends Message {
    /**
     * builder() delegates to this single shared companion.
     */
    public static final TripDynamicPickup$Companion Companion = new TripDynamicPickup$Companion(null);
    private final Location originalPickupLocation;
    private final UpcomingRouteInfo upcomingRouteInfo;
    /**
     * Passed to the Message superclass and shown by toString, but ignored by equals and hashCode.
     */
    private final ByteString unknownItems;

    public Location originalPickupLocation() {
        return this.originalPickupLocation;
    }

    public UpcomingRouteInfo upcomingRouteInfo() {
        return this.upcomingRouteInfo;
    }

    public TripDynamicPickup(Location originalPickupLocation, UpcomingRouteInfo upcomingRouteInfo, ByteString unknownItems) {
        // ADAPTER is handed to Wire's Message base, which uses it for encoding.
        super(ADAPTER, unknownItems);
        // A null location or null unknown items throws here; the upcoming route info may be null.
        Intrinsics.checkNotNullParameter(originalPickupLocation, "originalPickupLocation");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.originalPickupLocation = originalPickupLocation;
        this.upcomingRouteInfo = upcomingRouteInfo;
        this.unknownItems = unknownItems;
    }

    // Bits set in mask replace the matching argument with its default value.
    public TripDynamicPickup(Location location, UpcomingRouteInfo upcomingRouteInfo, ByteString byteString, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        // Only bits 2 and 4 are tested. The location always passes through unchanged, so it must
        // still be non-null.
        this(location, (mask & 2) != 0 ? null : upcomingRouteInfo, (mask & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Calling newBuilder always throws AssertionError; builder() is the way to get a builder.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TripDynamicPickup)) {
            return false;
        }
        // Two pickups with equal location and route info are equal even if their unknown items
        // differ.
        return Intrinsics.areEqual(originalPickupLocation(), ((TripDynamicPickup) other).originalPickupLocation()) && Intrinsics.areEqual(upcomingRouteInfo(), ((TripDynamicPickup) other).upcomingRouteInfo());
    }

    /**
     * ProtoAdapter that uses length-delimited encoding for this message type.
     */
    public static final ProtoAdapter<TripDynamicPickup> ADAPTER = new TripDynamicPickup$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TripDynamicPickup.class));

    public static final TripDynamicPickup$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Computed as (h(location)*31 + h(route))*31, with 0 for null. For example, hashes 1 and 2
        // give (31+2)*31 = 1023.
        return (((originalPickupLocation() != null ? originalPickupLocation().hashCode() : 0) * 31) + (upcomingRouteInfo() != null ? upcomingRouteInfo().hashCode() : 0)) * 31;
    }

    @Override
    public String toString() {
        return "TripDynamicPickup(originalPickupLocation=" + originalPickupLocation() + ", upcomingRouteInfo=" + upcomingRouteInfo() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
