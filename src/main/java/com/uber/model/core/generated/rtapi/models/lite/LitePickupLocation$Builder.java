/*
 * Mutable builder that gathers an optional Location and an optional list of VehicleViewId values,
 * then build() freezes them into a LitePickupLocation. Setters return the builder so calls chain,
 * and either field may stay null. build() copies the list into an ImmutableList, so later changes
 * to the caller's list do not reach the built object.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleViewId;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class LitePickupLocation$Builder {
    private Location location;
    private List<? extends VehicleViewId> vvidBlacklist;

    public LitePickupLocation$Builder() {
        // Mask 3 has both bits set, so both fields start null.
        this(null, null, 3, null);
    }

    // Each set bit in the mask replaces the matching argument with null.
    public LitePickupLocation$Builder(Location location, List vvidBlacklist, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : location, (mask & 2) != 0 ? null : vvidBlacklist);
    }

    public LitePickupLocation$Builder(Location location, List<? extends VehicleViewId> vvidBlacklist) {
        this.location = location;
        this.vvidBlacklist = vvidBlacklist;
    }

    public LitePickupLocation build() {
        Location location = this.location;
        List<? extends VehicleViewId> vvidBlacklist = this.vvidBlacklist;
        ImmutableList immutableVvidBlacklist;
        if (vvidBlacklist != null) {
            // The snapshot is taken at build time, not in the setter. Guava's copyOf throws on
            // null elements, so a built blacklist never holds null.
            immutableVvidBlacklist = ImmutableList.copyOf((Collection) vvidBlacklist);
        } else {
            immutableVvidBlacklist = null;
        }
        return new LitePickupLocation(location, immutableVvidBlacklist);
    }

    public LitePickupLocation$Builder location(Location location) {
        this.location = location;
        return this;
    }

    public LitePickupLocation$Builder vvidBlacklist(List<? extends VehicleViewId> vvidBlacklist) {
        this.vvidBlacklist = vvidBlacklist;
        return this;
    }
}
