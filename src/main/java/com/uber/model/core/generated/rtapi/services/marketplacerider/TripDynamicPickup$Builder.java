/*
 * Collects the fields of a TripDynamicPickup one at a time, then builds the pickup. An original
 * pickup location is required, while the upcoming route info may stay null. Both fields start
 * null, and build checks for the location before constructing the message with empty unknown
 * items.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TripDynamicPickup$Builder {
    private Location originalPickupLocation;
    private UpcomingRouteInfo upcomingRouteInfo;

    public TripDynamicPickup$Builder() {
        // Mask 3 sets both bits, so both fields start null.
        this(null, null, 3, null);
    }

    public TripDynamicPickup$Builder(Location originalPickupLocation, UpcomingRouteInfo upcomingRouteInfo) {
        this.originalPickupLocation = originalPickupLocation;
        this.upcomingRouteInfo = upcomingRouteInfo;
    }

    // Bits set in mask replace the matching argument with null.
    public TripDynamicPickup$Builder(Location location, UpcomingRouteInfo upcomingRouteInfo, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : location, (mask & 2) != 0 ? null : upcomingRouteInfo);
    }

    public TripDynamicPickup$Builder originalPickupLocation(Location originalPickupLocation) {
        // Passing null here throws at once rather than at build time.
        Intrinsics.checkNotNullParameter(originalPickupLocation, "originalPickupLocation");
        this.originalPickupLocation = originalPickupLocation;
        return this;
    }

    public TripDynamicPickup$Builder upcomingRouteInfo(UpcomingRouteInfo upcomingRouteInfo) {
        // Unlike the location, null is accepted here and clears any earlier value.
        this.upcomingRouteInfo = upcomingRouteInfo;
        return this;
    }

    public TripDynamicPickup build() {
        TripDynamicPickup$Companion companion = TripDynamicPickup.Companion;
        Location originalPickupLocation = this.originalPickupLocation;
        // Building without ever setting a location throws NullPointerException with this message.
        if (originalPickupLocation == null) {
            throw new NullPointerException("originalPickupLocation is null!");
        }
        // Mask 4 makes the message use ByteString.EMPTY for its unknown items.
        return new TripDynamicPickup(originalPickupLocation, this.upcomingRouteInfo, null, 4, null);
    }
}
