/*
 * Mutable builder for LiteZone holding an optional name and an optional list of
 * LitePickupLocation; both start null and neither is required. build() snapshots the list into an
 * ImmutableList, so changing the caller's list afterwards leaves the zone unchanged.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class LiteZone$Builder {
    private String name;
    private List<? extends LitePickupLocation> pickupLocations;

    public LiteZone$Builder() {
        // Mask 3 nulls both arguments.
        this(null, null, 3, null);
    }

    // Each set bit in the mask replaces the matching argument with null.
    public LiteZone$Builder(String name, List pickupLocations, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : pickupLocations);
    }

    public LiteZone$Builder(String name, List<? extends LitePickupLocation> pickupLocations) {
        this.name = name;
        this.pickupLocations = pickupLocations;
    }

    public LiteZone build() {
        String name = this.name;
        List<? extends LitePickupLocation> pickupLocations = this.pickupLocations;
        ImmutableList immutablePickupLocations;
        if (pickupLocations != null) {
            // copyOf throws on null elements, so this path never builds a zone that holds a null
            // pickup location.
            immutablePickupLocations = ImmutableList.copyOf((Collection)pickupLocations);
        } else {
            immutablePickupLocations = null;
        }
        return new LiteZone(name, (ImmutableList<LitePickupLocation>)immutablePickupLocations);
    }

    public LiteZone$Builder name(String name) {
        this.name = name;
        return this;
    }

    public LiteZone$Builder pickupLocations(List<? extends LitePickupLocation> pickupLocations) {
        this.pickupLocations = pickupLocations;
        return this;
    }
}
