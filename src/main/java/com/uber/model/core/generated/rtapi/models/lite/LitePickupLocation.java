/*
 * Immutable value holding an optional pickup Location and an optional ImmutableList of
 * VehicleViewId, read and written as JSON through the adapter named in the annotation. Instances
 * come from the constructors or from the builder reached through the static Companion. equals,
 * hashCode and toString all go through the two accessors and treat null as an ordinary value.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleViewId;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=LitePickupLocation_GsonTypeAdapter.class)
public class LitePickupLocation {
    public static final LitePickupLocation$Companion Companion = new LitePickupLocation$Companion(null);
    private final Location location;
    private final ImmutableList<VehicleViewId> vvidBlacklist;

    public LitePickupLocation() {
        // Mask 3 nulls both arguments, giving an object whose fields are both null.
        this(null, null, 3, null);
    }

    // Each set bit in the mask replaces the matching argument with null.
    public LitePickupLocation(Location location, ImmutableList vvidBlacklist, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : location, (mask & 2) != 0 ? null : vvidBlacklist);
    }

    public LitePickupLocation(Location location, ImmutableList<VehicleViewId> vvidBlacklist) {
        this.location = location;
        this.vvidBlacklist = vvidBlacklist;
    }

    public static final LitePickupLocation$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LitePickupLocation)) return false;
        LitePickupLocation other = (LitePickupLocation) object;
        // Intrinsics.areEqual accepts null: two null locations are equal, while a null and a
        // non-null location are not.
        if (!Intrinsics.areEqual(this.location(), other.location())) return false;
        if (Intrinsics.areEqual(this.vvidBlacklist(), other.vvidBlacklist())) return true;
        return false;
    }

    public Location location() {
        return this.location;
    }

    @Override
    public int hashCode() {
        Location location = this.location();
        int blacklistHash = 0;
        int locationHash = location != null ? location.hashCode() : 0;
        ImmutableList<VehicleViewId> vvidBlacklist = this.vvidBlacklist();
        if (vvidBlacklist != null) {
            blacklistHash = vvidBlacklist.hashCode();
        }
        // Uses the same 31 multiplier as List.hashCode, and a null field contributes 0, so equal
        // objects hash alike. Example: a location hash of 2 with no blacklist gives 2*31+0 = 62.
        return locationHash * 31 + blacklistHash;
    }

    public ImmutableList<VehicleViewId> vvidBlacklist() {
        return this.vvidBlacklist;
    }

    @Override
    public String toString() {
        return "LitePickupLocation(location=" + this.location() + ", vvidBlacklist=" + this.vvidBlacklist() + ")";
    }
}
