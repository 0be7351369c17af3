/*
 * Immutable value holding an optional list of Geolocation entries, with JSON handled by its Gson
 * type adapter. It is a plain class rather than a Wire message, so it carries no unknown bytes.
 * equals and hashCode depend on locations alone, so a null list and an empty list count as
 * different values.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.ms.search.generated.Geolocation;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Geolocations_GsonTypeAdapter.class)
public class Geolocations {
    public static final Geolocations$Companion Companion = new Geolocations$Companion(null);
    /**
     * May be null, since no check is made on construction.
     */
    private final ImmutableList<Geolocation> locations;

    public ImmutableList<Geolocation> locations() {
        return this.locations;
    }

    public Geolocations(ImmutableList<Geolocation> immutableList) {
        this.locations = immutableList;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Geolocations)) {
            return false;
        }
        return Intrinsics.areEqual(locations(), ((Geolocations) o).locations());
    }

    public int hashCode() {
        ImmutableList locations = locations();
        // A null list hashes to 0, which fits equals because areEqual treats two nulls as equal.
        return locations != null ? locations.hashCode() : 0;
    }

    public Geolocations() {
        this((ImmutableList) null, 1, null);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Geolocations(locations=");
        stringBuilder.append(locations());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    // Applies the default value for each argument flagged in the mask.
    public Geolocations(ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Mask 1 discards the passed list and uses null.
        this((i & 1) != 0 ? null : immutableList);
    }

    public static final Geolocations$Builder builder() {
        return Companion.builder();
    }
}
