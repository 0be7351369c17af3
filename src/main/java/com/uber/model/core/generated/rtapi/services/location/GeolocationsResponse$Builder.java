/*
 * Builds a GeolocationsResponse, whose locations list is required. The setter rejects a null list
 * at once, and build() throws NullPointerException with the message "locations is null!" if no
 * list was ever set, since the no-argument and companion paths start with null. A set list is
 * copied into an ImmutableList before construction.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.generated.ms.search.generated.Geolocation;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class GeolocationsResponse$Builder {
    private List<? extends Geolocation> locations;

    public GeolocationsResponse$Builder(List<? extends Geolocation> locations) {
        this.locations = locations;
    }

    public GeolocationsResponse$Builder locations(List<? extends Geolocation> locations) {
        // Throws on null, so once a list is set through this method it cannot be cleared back to
        // null.
        Intrinsics.checkNotNullParameter(locations, "locations");
        this.locations = locations;
        return this;
    }

    public GeolocationsResponse build() {
        List locations = this.locations;
        if (locations != null) {
            ImmutableList immutableList = ImmutableList.copyOf((Collection) locations);
            if (immutableList != null) {
                return new GeolocationsResponse(immutableList);
            }
        }
        throw new NullPointerException("locations is null!");
    }

    // Applies the default value for each argument flagged in the mask.
    public GeolocationsResponse$Builder(List locations, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : locations);
    }

    public GeolocationsResponse$Builder() {
        this(null, 1, null);
    }
}
