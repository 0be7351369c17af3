/*
 * Collects an optional bounding box and list of suggested locations and turns them into a
 * NearbyLocations with build(). Unlike the NearbyAsset builder, setters accept null and build()
 * requires nothing, so an untouched builder yields a value with both fields null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.ms.search.searchpayloads.generated.Bound;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class NearbyLocations$Builder {
    private Bound boundingBox;
    private List<? extends SuggestedLocation> locations;

    public NearbyLocations$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null.
        this(null, null, 3, null);
    }

    public NearbyLocations$Builder(Bound boundingBox, List<? extends SuggestedLocation> locations) {
        this.boundingBox = boundingBox;
        this.locations = locations;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public NearbyLocations$Builder(Bound boundingBox, List locations, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : boundingBox, (i & 2) != 0 ? null : locations);
    }

    public NearbyLocations$Builder boundingBox(Bound boundingBox) {
        this.boundingBox = boundingBox;
        return this;
    }

    public NearbyLocations$Builder locations(List<? extends SuggestedLocation> locations) {
        this.locations = locations;
        return this;
    }

    public NearbyLocations build() {
        Bound bound = this.boundingBox;
        List<? extends SuggestedLocation> list = this.locations;
        // The list is copied into an ImmutableList, so later changes to the caller's list do not
        // reach the built value, and ImmutableList.copyOf throws on a null element. Mask 4 makes
        // unknownItems empty.
        return new NearbyLocations(bound, list != null ? ImmutableList.copyOf((Collection) list) : null, null, 4, null);
    }
}
