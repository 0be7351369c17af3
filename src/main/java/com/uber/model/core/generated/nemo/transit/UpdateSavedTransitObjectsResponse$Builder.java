package com.uber.model.core.generated.nemo.transit;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds a plain List while building. It is turned into an ImmutableList value only in build.
 */
public class UpdateSavedTransitObjectsResponse$Builder
{
    private List<? extends TransitNearbyStop> updatedNearbyStops;
    
    public UpdateSavedTransitObjectsResponse$Builder() {
        // Mask 1 nulls the list, so a fresh builder holds none.
        this(null, 1, null);
    }
    
    public UpdateSavedTransitObjectsResponse$Builder(final List<? extends TransitNearbyStop> updatedNearbyStops) {
        this.updatedNearbyStops = updatedNearbyStops;
    }
    
    // A set low bit in i replaces the argument with null.
    public UpdateSavedTransitObjectsResponse$Builder(final List updatedNearbyStops, final int i, final DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : updatedNearbyStops);
    }
    
    /**
     * Null is accepted and clears the list. The method returns this for chaining.
     */
    public UpdateSavedTransitObjectsResponse$Builder updatedNearbyStops(final List<? extends TransitNearbyStop> updatedNearbyStops) {
        this.updatedNearbyStops = updatedNearbyStops;
        return this;
    }
    
    public UpdateSavedTransitObjectsResponse build() {
        final List<? extends TransitNearbyStop> updatedNearbyStops = this.updatedNearbyStops;
        ImmutableList copyOf;
        if (updatedNearbyStops != null) {
            // Only a non-null list goes through ImmutableList.copyOf. A null list stays null.
            copyOf = ImmutableList.copyOf((Collection)updatedNearbyStops);
        }
        else {
            copyOf = null;
        }
        return new UpdateSavedTransitObjectsResponse(copyOf);
    }
}
