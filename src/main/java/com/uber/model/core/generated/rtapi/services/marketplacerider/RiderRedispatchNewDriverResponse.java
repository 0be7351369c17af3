/*
 * Immutable value holding a required clientStatus and an optional trip. Its GsonSerializable
 * annotation names RiderRedispatchNewDriverResponse_GsonTypeAdapter. Instances come from the
 * constructor or from builder(), and equals, hashCode and toString are each derived from the two
 * fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderRedispatchNewDriverResponse_GsonTypeAdapter.class)
public class RiderRedispatchNewDriverResponse {

    /**
     * A single shared companion, and the static builder() goes through it.
     */
    public static final RiderRedispatchNewDriverResponse$Companion Companion = new RiderRedispatchNewDriverResponse$Companion(null);
    private final ClientStatus clientStatus;
    private final Trip trip;

    public RiderRedispatchNewDriverResponse(ClientStatus clientStatus, Trip trip) {
        // This check makes clientStatus non-null for every instance, including those made by the
        // builder, while trip may stay null.
        Intrinsics.checkNotNullParameter(clientStatus, "clientStatus");
        this.clientStatus = clientStatus;
        this.trip = trip;
    }

    public ClientStatus clientStatus() {
        return this.clientStatus;
    }

    public Trip trip() {
        return this.trip;
    }

    public static final RiderRedispatchNewDriverResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise the other object must pass instanceof and
        // have equal clientStatus and trip, with two null trips counting as equal.
        if (this != obj) {
            if ((obj instanceof RiderRedispatchNewDriverResponse)) {
                RiderRedispatchNewDriverResponse riderRedispatchNewDriverResponse = (RiderRedispatchNewDriverResponse) obj;
                if (Intrinsics.areEqual(clientStatus(), riderRedispatchNewDriverResponse.clientStatus()) && Intrinsics.areEqual(trip(), riderRedispatchNewDriverResponse.trip())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ClientStatus clientStatus = clientStatus();
        // Example: a clientStatus hashing to 7 with a null trip gives 7 * 31 + 0 = 217.
        int hashCode = (clientStatus != null ? clientStatus.hashCode() : 0) * 31;
        Trip trip = trip();
        return hashCode + (trip != null ? trip.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RiderRedispatchNewDriverResponse(clientStatus=" + clientStatus() + ", trip=" + trip() + ")";
    }
}
