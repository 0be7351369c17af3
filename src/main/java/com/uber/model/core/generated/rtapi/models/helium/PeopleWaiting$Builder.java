/*
 * Chainable builder for PeopleWaiting. Its two setters overwrite the rendezvous location or the
 * nearby-people list and return this, and build() creates a PeopleWaiting from the current values.
 * The list is copied into an ImmutableList only at build time, so edits to the source list after
 * build() do not change the result.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import com.uber.model.core.generated.rtapi.models.location.Location;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class PeopleWaiting$Builder {
    private Location rendezvousLocation;
    private List<? extends PersonAnimationLocation> nearbyPeople;

    // Each set bit of mask replaces the matching argument with null.
    public PeopleWaiting$Builder(Location rendezvousLocation, List nearbyPeople, int mask, DefaultConstructorMarker marker) {
        // Mask 3 (binary 11) nulls both arguments, which is how the no-arg constructor and the
        // companion start empty. Mask 1 would null only rendezvousLocation.
        this((mask & 1) != 0 ? null : rendezvousLocation, (mask & 2) != 0 ? null : nearbyPeople);
    }

    public PeopleWaiting$Builder(Location rendezvousLocation, List<? extends PersonAnimationLocation> nearbyPeople) {
        this.rendezvousLocation = rendezvousLocation;
        this.nearbyPeople = nearbyPeople;
    }

    public PeopleWaiting$Builder() {
        this(null, null, 3, null);
    }

    public  PeopleWaiting$Builder rendezvousLocation(Location rendezvousLocation) {
        this.rendezvousLocation = rendezvousLocation;
        return this;
    }

    public  PeopleWaiting$Builder nearbyPeople(List<? extends PersonAnimationLocation> nearbyPeople) {
        this.nearbyPeople = nearbyPeople;
        return this;
    }

    public  PeopleWaiting build() {
        // The location is passed through unchanged. A null list stays null, and copyOf throws a
        // NullPointerException if the list holds a null element.
        return new PeopleWaiting(this.rendezvousLocation, this.nearbyPeople != null ? ImmutableList.copyOf((Collection) this.nearbyPeople) : null);
    }
}
