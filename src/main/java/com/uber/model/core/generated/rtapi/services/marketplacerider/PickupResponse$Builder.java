/*
 * Collects a client status, trip and eyeball for a PickupResponse through setters that return the
 * builder, so calls can be chained, and build() checks the two required values before calling the
 * PickupResponse constructor. clientStatus and trip start null and must be set before build(),
 * while eyeball may stay null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupResponse$Builder {
    private Eyeball eyeball;
    private ClientStatus clientStatus;
    private Trip trip;

    public PickupResponse$Builder() {
        // Mask 7 has bits 1, 2 and 4 set, so all three fields start null.
        this(null, null, null, 7, null);
    }

    public PickupResponse$Builder(ClientStatus clientStatus, Trip trip, Eyeball eyeball) {
        this.clientStatus = clientStatus;
        this.trip = trip;
        this.eyeball = eyeball;
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public PickupResponse$Builder(ClientStatus clientStatus, Trip trip, Eyeball eyeball, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? null : clientStatus, (defaultsMask & 2) != 0 ? null : trip, (defaultsMask & 4) != 0 ? null : eyeball);
    }

    public PickupResponse$Builder clientStatus(ClientStatus clientStatus) {
        Intrinsics.checkNotNullParameter(clientStatus, "clientStatus");
        this.clientStatus = clientStatus;
        return this;
    }

    public PickupResponse$Builder trip(Trip trip) {
        Intrinsics.checkNotNullParameter(trip, "trip");
        this.trip = trip;
        return this;
    }

    public PickupResponse$Builder eyeball(Eyeball eyeball) {
        // Unlike the other two setters this one accepts null, matching the optional eyeball in
        // PickupResponse.
        this.eyeball = eyeball;
        return this;
    }

    /**
     * clientStatus is checked first, so a builder missing both required fields reports
     * clientStatus in its NullPointerException.
     */
    public PickupResponse build() {
        ClientStatus clientStatus = this.clientStatus;
        if (clientStatus != null) {
            Trip trip = this.trip;
            if (trip != null) {
                return new PickupResponse(clientStatus, trip, this.eyeball);
            }
            throw new NullPointerException("trip is null!");
        }
        throw new NullPointerException("clientStatus is null!");
    }
}
