/*
 * Collects the four fields of a cancel response one at a time and turns them into a
 * RiderCancelResponse. Each setter stores its argument and returns the same builder, so calls can
 * be chained. build() is the only step that checks that clientStatus was supplied. Instances come
 * from the no-argument constructor or the companion's builder(); both pass mask 15, so every field
 * starts as null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderCancelResponse$Builder {
    /**
     * These fields stay mutable until build() passes their current references to the response
     * constructor; later setter calls do not affect a response that was already built.
     */
    private DisplayPayload authHoldPayload;
    private ClientStatus clientStatus;
    private Eyeball eyeball;
    private Trip trip;

    // Bits of the mask select which arguments fall back to null.
    public RiderCancelResponse$Builder(Trip trip, ClientStatus clientStatus, Eyeball eyeball, DisplayPayload displayPayload, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 6 sets bits 2 and 4, so clientStatus and eyeball become null while trip
        // and displayPayload are kept.
        this((i & 1) != 0 ? null : trip, (i & 2) != 0 ? null : clientStatus, (i & 4) != 0 ? null : eyeball, (i & 8) != 0 ? null : displayPayload);
    }

    public RiderCancelResponse$Builder trip(Trip trip) {
        this.trip = trip;
        return this;
    }

    public RiderCancelResponse$Builder clientStatus(ClientStatus clientStatus) {
        // Unlike the other three setters, this one fails immediately on null, because clientStatus
        // is the one required field.
        Intrinsics.checkNotNullParameter(clientStatus, "clientStatus");
        this.clientStatus = clientStatus;
        return this;
    }

    public RiderCancelResponse$Builder eyeball(Eyeball eyeball) {
        this.eyeball = eyeball;
        return this;
    }

    public RiderCancelResponse$Builder authHoldPayload(DisplayPayload displayPayload) {
        this.authHoldPayload = displayPayload;
        return this;
    }

    public RiderCancelResponse build() {
        Trip trip = this.trip;
        ClientStatus clientStatus = this.clientStatus;
        // trip, eyeball and authHoldPayload may all be null here; only a missing clientStatus
        // stops the build.
        if (clientStatus != null) {
            return new RiderCancelResponse(trip, clientStatus, this.eyeball, this.authHoldPayload);
        }
        // Reached when clientStatus was never set, for example when a JSON body had no non-null
        // clientStatus key.
        throw new NullPointerException("clientStatus is null!");
    }

    public RiderCancelResponse$Builder(Trip trip, ClientStatus clientStatus, Eyeball eyeball, DisplayPayload displayPayload) {
        this.trip = trip;
        this.clientStatus = clientStatus;
        this.eyeball = eyeball;
        this.authHoldPayload = displayPayload;
    }

    public RiderCancelResponse$Builder() {
        // 15 sets all four low bits, so every field is replaced with null.
        this((Trip) null, (ClientStatus) null, (Eyeball) null, (DisplayPayload) null, 15, (DefaultConstructorMarker) null);
    }
}
