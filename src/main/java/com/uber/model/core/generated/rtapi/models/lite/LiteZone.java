/*
 * Immutable zone with an optional name and an optional ImmutableList of LitePickupLocation, made
 * directly or through the builder from the static Companion and serialized by the annotated
 * adapter. Neither field is checked on construction, so both may be null. equals compares null as
 * a value, hashCode hashes it as 0, and toString prints "null".
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=LiteZone_GsonTypeAdapter.class)
public class LiteZone {
    public static final LiteZone$Companion Companion = new LiteZone$Companion(null);
    private final String name;
    private final ImmutableList<LitePickupLocation> pickupLocations;

    public LiteZone() {
        // Mask 3 yields a zone with both fields null.
        this(null, null, 3, null);
    }

    // Each set bit in the mask replaces the matching argument with null.
    public LiteZone(String name, ImmutableList pickupLocations, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : pickupLocations);
    }

    public LiteZone(String name, ImmutableList<LitePickupLocation> pickupLocations) {
        this.name = name;
        this.pickupLocations = pickupLocations;
    }

    public static final LiteZone$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LiteZone)) return false;
        LiteZone other = (LiteZone) object;
        if (!Intrinsics.areEqual((Object)this.name(), (Object)other.name())) return false;
        // List equality depends on order, so two zones with the same pickup locations in a
        // different order are not equal.
        if (Intrinsics.areEqual(this.pickupLocations(), other.pickupLocations())) return true;
        return false;
    }

    @Override
    public int hashCode() {
        Object value = this.name();
        int pickupLocationsHash = 0;
        int nameHash = value != null ? value.hashCode() : 0;
        value = this.pickupLocations();
        if (value != null) {
            pickupLocationsHash = value.hashCode();
        }
        // Example: a name hash of 5 with a null list gives 5*31+0 = 155.
        return nameHash * 31 + pickupLocationsHash;
    }

    public String name() {
        return this.name;
    }

    public ImmutableList<LitePickupLocation> pickupLocations() {
        return this.pickupLocations;
    }

    @Override
    public String toString() {
        return "LiteZone(name=" + this.name() + ", pickupLocations=" + this.pickupLocations() + ")";
    }
}
