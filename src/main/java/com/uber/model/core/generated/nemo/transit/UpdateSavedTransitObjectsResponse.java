/*
 * Wraps one optional ImmutableList<TransitNearbyStop> in a final field with value semantics:
 * equals, hashCode and toString read it through the accessor. builder() goes through the static
 * Companion to a builder whose build passes a non-null list through ImmutableList.copyOf. The Gson
 * mapping is UpdateSavedTransitObjectsResponse_GsonTypeAdapter.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UpdateSavedTransitObjectsResponse_GsonTypeAdapter.class)
public class UpdateSavedTransitObjectsResponse {
    public static final UpdateSavedTransitObjectsResponse$Companion Companion = new UpdateSavedTransitObjectsResponse$Companion(null);
    private final ImmutableList<TransitNearbyStop> updatedNearbyStops;

    /**
     * Mask 1 nulls the list, so this equals new UpdateSavedTransitObjectsResponse(null).
     */
    public UpdateSavedTransitObjectsResponse() {
        this(null, 1, null);
    }

    /**
     * A null list and an empty one are distinct values: equals separates them, and the hashes
     * differ, 0 for null and 1 for an empty list under the List hash rule.
     */
    public UpdateSavedTransitObjectsResponse(ImmutableList<TransitNearbyStop> updatedNearbyStops) {
        this.updatedNearbyStops = updatedNearbyStops;
    }

    // A set low bit in i replaces the argument with null.
    public UpdateSavedTransitObjectsResponse(ImmutableList updatedNearbyStops, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : updatedNearbyStops);
    }

    public ImmutableList<TransitNearbyStop> updatedNearbyStops() {
        return this.updatedNearbyStops;
    }

    public static final UpdateSavedTransitObjectsResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // List equality goes element by element in order, so the same stops in another order
            // are not equal.
            return (obj instanceof UpdateSavedTransitObjectsResponse) && Intrinsics.areEqual(updatedNearbyStops(), ((UpdateSavedTransitObjectsResponse) obj).updatedNearbyStops());
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList<TransitNearbyStop> updatedNearbyStops = updatedNearbyStops();
        if (updatedNearbyStops != null) {
            return updatedNearbyStops.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "UpdateSavedTransitObjectsResponse(updatedNearbyStops=" + updatedNearbyStops() + ")";
    }
}
