/*
 * Collects a list of geolocation results step by step and turns it into an immutable
 * GeolocationResultsResponse. Setters return the builder for chaining, and build() copies the
 * current list into an ImmutableList, so later changes to the caller's list do not reach the built
 * response.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.generated.ms.search.generated.GeolocationResult;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class GeolocationResultsResponse$Builder {
    private List<? extends GeolocationResult> locations;

    public GeolocationResultsResponse$Builder(List<? extends GeolocationResult> locations) {
        this.locations = locations;
    }

    public GeolocationResultsResponse$Builder locations(List<? extends GeolocationResult> locations) {
        this.locations = locations;
        return this;
    }

    public GeolocationResultsResponse build() {
        List locations = this.locations;
        // Mask 2 marks only the second argument as defaulted, so unknownItems becomes
        // ByteString.EMPTY while the list is kept as given; a null list stays null.
        return new GeolocationResultsResponse(locations != null ? ImmutableList.copyOf((Collection) locations) : null, null, 2, null);
    }

    // Applies the default value for each argument flagged in the mask.
    public GeolocationResultsResponse$Builder(List locations, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : locations);
    }

    public GeolocationResultsResponse$Builder() {
        this(null, 1, null);
    }
}
