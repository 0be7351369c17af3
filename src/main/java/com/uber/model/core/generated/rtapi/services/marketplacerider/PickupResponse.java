/*
 * Immutable value holding a required client status and trip plus an optional eyeball. It is built
 * directly or through PickupResponse$Builder, and PickupResponse_GsonTypeAdapter, named in the
 * annotation, reads and writes it as JSON. equals, hashCode and toString all go through the
 * accessors and cover the same three fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupResponse_GsonTypeAdapter.class)
public class PickupResponse {
    public static final PickupResponse$Companion Companion = new PickupResponse$Companion(null);
    private final Eyeball eyeball;
    private final ClientStatus clientStatus;
    private final Trip trip;

    /**
     * Rejects a null clientStatus or trip; eyeball is stored as given, null included.
     */
    public PickupResponse(ClientStatus clientStatus, Trip trip, Eyeball eyeball) {
        Intrinsics.checkNotNullParameter(clientStatus, "clientStatus");
        Intrinsics.checkNotNullParameter(trip, "trip");
        this.clientStatus = clientStatus;
        this.trip = trip;
        this.eyeball = eyeball;
    }

    public ClientStatus clientStatus() {
        return this.clientStatus;
    }

    public Trip trip() {
        return this.trip;
    }

    public Eyeball eyeball() {
        return this.eyeball;
    }

    public static final PickupResponse$Builder builder() {
        return Companion.builder();
    }

    /**
     * The same instance is equal at once; otherwise the other object must be a PickupResponse
     * whose three fields match by Intrinsics.areEqual, which treats two nulls as equal.
     */
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof PickupResponse) && Intrinsics.areEqual(clientStatus(), ((PickupResponse) other).clientStatus()) && Intrinsics.areEqual(trip(), ((PickupResponse) other).trip()) && Intrinsics.areEqual(eyeball(), ((PickupResponse) other).eyeball());
        }
        return true;
    }

    public int hashCode() {
        ClientStatus clientStatus = clientStatus();
        // A null field adds 0, so with eyeball null the result is (h(clientStatus)*31 +
        // h(trip))*31.
        int result = (0 + (clientStatus != null ? clientStatus.hashCode() : 0)) * 31;
        Trip trip = trip();
        int result2 = (result + (trip != null ? trip.hashCode() : 0)) * 31;
        Eyeball eyeball = eyeball();
        return result2 + (eyeball != null ? eyeball.hashCode() : 0);
    }

    public String toString() {
        return "PickupResponse(clientStatus=" + clientStatus() + ", trip=" + trip() + ", eyeball=" + eyeball() + ")";
    }
}
