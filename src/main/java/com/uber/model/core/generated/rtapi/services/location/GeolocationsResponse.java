/*
 * Immutable response wrapping a required, non-null list of Geolocation entries, converted to JSON
 * by its Gson type adapter. The constructor enforces the non-null rule, so every instance holds a
 * list, possibly empty. equals and hashCode compare and hash that list alone.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.ms.search.generated.Geolocation;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GeolocationsResponse_GsonTypeAdapter.class)
public class GeolocationsResponse {
    public static final GeolocationsResponse$Companion Companion = new GeolocationsResponse$Companion(null);
    private final ImmutableList<Geolocation> locations;

    public ImmutableList<Geolocation> locations() {
        return this.locations;
    }

    public GeolocationsResponse(ImmutableList<Geolocation> immutableList) {
        // Throws before assignment, so no instance with a null list can exist.
        Intrinsics.checkNotNullParameter(immutableList, "locations");
        this.locations = immutableList;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeolocationsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(locations(), ((GeolocationsResponse) o).locations());
    }

    public int hashCode() {
        ImmutableList locations = locations();
        return locations != null ? locations.hashCode() : 0;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GeolocationsResponse(locations=");
        stringBuilder.append(locations());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Each call returns a new builder from the shared Companion, starting with null locations.
     */
    public static final GeolocationsResponse$Builder builder() {
        return Companion.builder();
    }
}
