/*
 * Collects the three fields of a TripRendezvousPickup one setter call at a time and turns them
 * into an immutable message in build. Each setter stores its argument, null included, and returns
 * the same builder so calls can be chained. Nothing is checked, either in the setters or in build,
 * so every field may stay null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.location.Location;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class TripRendezvousPickup$Builder {
    private List<? extends RendezvousAlternativeLocation> alternativeLocations;
    private Integer currentPickupLocationEtd;
    private Location originalPickupLocation;

    public TripRendezvousPickup$Builder(Location originalPickupLocation, List<? extends RendezvousAlternativeLocation> alternativeLocations, Integer currentPickupLocationEtd) {
        this.originalPickupLocation = originalPickupLocation;
        this.alternativeLocations = alternativeLocations;
        this.currentPickupLocationEtd = currentPickupLocationEtd;
    }

    // Each bit set in defaultsMask replaces the matching parameter with null.
    public TripRendezvousPickup$Builder(Location originalPickupLocation, List alternativeLocations, Integer currentPickupLocationEtd, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : originalPickupLocation, (defaultsMask & 2) != 0 ? null : alternativeLocations, (defaultsMask & 4) != 0 ? null : currentPickupLocationEtd);
    }

    public TripRendezvousPickup$Builder() {
        // Mask 7 (binary 111) sets all three bits, so every field starts as null whatever is
        // passed.
        this(null, null, null, 7, null);
    }

    /**
     * Keeps the caller's list reference as is; the list is copied only when build runs, so changes
     * made to it before build show up in the message.
     */
    public TripRendezvousPickup$Builder alternativeLocations(List<? extends RendezvousAlternativeLocation> alternativeLocations) {
        this.alternativeLocations = alternativeLocations;
        return this;
    }

    public TripRendezvousPickup$Builder currentPickupLocationEtd(Integer currentPickupLocationEtd) {
        this.currentPickupLocationEtd = currentPickupLocationEtd;
        return this;
    }

    public TripRendezvousPickup$Builder originalPickupLocation(Location originalPickupLocation) {
        this.originalPickupLocation = originalPickupLocation;
        return this;
    }

    public TripRendezvousPickup build() {
        Location location = this.originalPickupLocation;
        List alternativeLocations = this.alternativeLocations;
        // The list is copied into an ImmutableList so the message no longer shares it with the
        // builder, while a null list stays null; mask 8 (binary 1000) sets only the fourth bit, so
        // unknownItems becomes ByteString.EMPTY and the other three values pass through unchanged.
        return new TripRendezvousPickup(location, alternativeLocations != null ? ImmutableList.copyOf((Collection) alternativeLocations) : null, this.currentPickupLocationEtd, null, 8, null);
    }
}
