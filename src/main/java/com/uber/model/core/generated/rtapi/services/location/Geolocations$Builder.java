/*
 * Gathers a list of Geolocation values and builds an immutable Geolocations from it, with setters
 * returning the builder for chaining. A null list is allowed at every step and stays null in the
 * built object, while a non-null list is copied into an ImmutableList.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.generated.ms.search.generated.Geolocation;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class Geolocations$Builder {
    private List<? extends Geolocation> locations;

    public Geolocations$Builder(List<? extends Geolocation> locations) {
        this.locations = locations;
    }

    public Geolocations$Builder locations(List<? extends Geolocation> locations) {
        this.locations = locations;
        return this;
    }

    public Geolocations build() {
        List locations = this.locations;
        return new Geolocations(locations != null ? ImmutableList.copyOf((Collection) locations) : null);
    }

    // Applies the default value for each argument flagged in the mask.
    public Geolocations$Builder(List locations, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : locations);
    }

    public Geolocations$Builder() {
        // Mask 1 sets locations to null.
        this(null, 1, null);
    }
}
