/*
 * Immutable pair of an optional rendezvous Location and an optional list of nearby people, either
 * of which may be null. builder() hands out a fresh builder through the shared Companion, and
 * PeopleWaiting_GsonTypeAdapter handles JSON. equals and hashCode cover both fields and compare
 * nulls as ordinary values.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PeopleWaiting_GsonTypeAdapter.class)
public class PeopleWaiting {
    public static final PeopleWaiting$Companion Companion = new PeopleWaiting$Companion(null);
    private final Location rendezvousLocation;
    private final ImmutableList<PersonAnimationLocation> nearbyPeople;

    /**
     * Keeps the given list reference; the builder makes the immutable copy, not this constructor.
     */
    public PeopleWaiting(Location rendezvousLocation, ImmutableList<PersonAnimationLocation> nearbyPeople) {
        this.rendezvousLocation = rendezvousLocation;
        this.nearbyPeople = nearbyPeople;
    }

    // Each set bit of mask replaces the matching argument with null.
    public PeopleWaiting(Location rendezvousLocation, ImmutableList nearbyPeople, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : rendezvousLocation, (mask & 2) != 0 ? null : nearbyPeople);
    }

    public Location rendezvousLocation() {
        return this.rendezvousLocation;
    }

    public ImmutableList<PersonAnimationLocation> nearbyPeople() {
        return this.nearbyPeople;
    }

    /**
     * Same as passing two nulls, because mask 3 sets both null bits.
     */
    public  PeopleWaiting() {
        this(null, null, 3, null);
    }

    public static final PeopleWaiting$Builder builder() {
        return Companion.builder();
    }

    public String toString() {
        return "PeopleWaiting(rendezvousLocation=" + rendezvousLocation() + ", nearbyPeople=" + nearbyPeople() + ")";
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once, and a non-PeopleWaiting is unequal. Otherwise both
        // fields must match under null-safe equality, where two nulls count as equal.
        if (this != other) {
            if (other instanceof PeopleWaiting) {
                PeopleWaiting peopleWaiting = (PeopleWaiting) other;
                if (!Intrinsics.areEqual(rendezvousLocation(), peopleWaiting.rendezvousLocation()) || !Intrinsics.areEqual(nearbyPeople(), peopleWaiting.nearbyPeople())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Combines the fields with multiplier 31, and a null field adds 0. For example, a location
        // hash of 5 and a null list give (0 + 5) * 31 + 0 = 155.
        return ((0 + (rendezvousLocation() != null ? rendezvousLocation().hashCode() : 0)) * 31) + (nearbyPeople() != null ? nearbyPeople().hashCode() : 0);
    }
}
