/*
 * Mutable builder for RiderRedispatchNewDriverResponse whose setters store a value and return the
 * builder for chaining. build() passes the stored values to the response constructor and requires
 * only clientStatus to be set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderRedispatchNewDriverResponse$Builder {
    private ClientStatus clientStatus;
    private Trip trip;

    public RiderRedispatchNewDriverResponse$Builder(ClientStatus clientStatus, Trip trip) {
        this.clientStatus = clientStatus;
        this.trip = trip;
    }

    // Each set bit of i replaces the matching argument with its default (null).
    public RiderRedispatchNewDriverResponse$Builder(ClientStatus clientStatus, Trip trip, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i = 3 (binary 11) nulls both arguments. This is how the no-argument constructor
        // and the companion's builder() start an empty builder.
        this((i & 1) != 0 ? null : clientStatus, (i & 2) != 0 ? null : trip);
    }

    public RiderRedispatchNewDriverResponse$Builder() {
        this(null, null, 3, null);
    }

    public RiderRedispatchNewDriverResponse$Builder clientStatus(ClientStatus clientStatus) {
        // Rejects null, so a null clientStatus can only come from the constructors.
        Intrinsics.checkNotNullParameter(clientStatus, "clientStatus");
        this.clientStatus = clientStatus;
        return this;
    }

    public RiderRedispatchNewDriverResponse$Builder trip(Trip trip) {
        // No null check here, so trip may be left unset or cleared back to null.
        this.trip = trip;
        return this;
    }

    public RiderRedispatchNewDriverResponse build() {
        ClientStatus clientStatus = this.clientStatus;
        // A builder whose clientStatus was never set fails here with "clientStatus is null!"
        // instead of reaching the constructor's own check.
        if (clientStatus != null) {
            return new RiderRedispatchNewDriverResponse(clientStatus, this.trip);
        }
        throw new NullPointerException("clientStatus is null!");
    }
}
