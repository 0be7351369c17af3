package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.kdz;
import unnamed.kec;

/**
 * Serialized through UpdateSavedTransitObjectsResponse_GsonTypeAdapter. updatedNearbyStops may be
 * null.
 */
@GsonSerializable(UpdateSavedTransitObjectsResponse_GsonTypeAdapter.class)
public class UpdateSavedTransitObjectsResponse {
    public static final UpdateSavedTransitObjectsResponse$Companion Companion = new UpdateSavedTransitObjectsResponse$Companion(null);
    private final dcv<TransitNearbyStop> updatedNearbyStops;

    public UpdateSavedTransitObjectsResponse() {
        // Mask 1 sets the only bit, so the list starts null.
        this(null, 1, null);
    }

    public UpdateSavedTransitObjectsResponse(dcv<TransitNearbyStop> updatedNearbyStops) {
        this.updatedNearbyStops = updatedNearbyStops;
    }

    // A set low bit in i replaces the argument with null.
    public UpdateSavedTransitObjectsResponse(dcv updatedNearbyStops, int i, kdz marker) {
        this((i & 1) != 0 ? null : updatedNearbyStops);
    }

    public dcv<TransitNearbyStop> updatedNearbyStops() {
        return this.updatedNearbyStops;
    }

    public static final UpdateSavedTransitObjectsResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // The same instance returns true at once. Otherwise the lists are compared pair by
            // pair, and any other type is never equal.
            return (obj instanceof UpdateSavedTransitObjectsResponse) && kec.a(updatedNearbyStops(), ((UpdateSavedTransitObjectsResponse) obj).updatedNearbyStops());
        }
        return true;
    }

    @Override
    public int hashCode() {
        dcv<TransitNearbyStop> updatedNearbyStops = updatedNearbyStops();
        // A null list hashes as 0. Otherwise the list's own hash is returned unchanged.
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
