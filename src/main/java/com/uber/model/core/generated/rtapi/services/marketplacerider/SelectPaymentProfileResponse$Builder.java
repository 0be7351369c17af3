/*
 * Builder for a payment-profile selection response whose single trip field is required. trip may
 * start null, but the trip setter rejects null, and build throws a NullPointerException with the
 * message "trip is null!" while trip is still unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectPaymentProfileResponse$Builder {
    private Trip trip;

    public SelectPaymentProfileResponse$Builder(Trip trip) {
        this.trip = trip;
    }

    // Bit 1 of mask replaces trip with its default (null).
    public SelectPaymentProfileResponse$Builder(Trip trip, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : trip);
    }

    public SelectPaymentProfileResponse$Builder trip(Trip trip) {
        // The null check throws at the call, so once a trip is set it can never be cleared back to
        // null.
        Intrinsics.checkNotNullParameter(trip, "trip");
        this.trip = trip;
        return this;
    }

    public SelectPaymentProfileResponse build() {
        try {
            Trip trip = this.trip;
            if (trip != null) {
                return new SelectPaymentProfileResponse(trip);
            }
            throw ((Throwable) new NullPointerException("trip is null!"));
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the caught exception unchanged, so callers see the original
            // NullPointerException.
            throw sneakyThrow(throwable);
        }
    }

    public SelectPaymentProfileResponse$Builder() {
        // Mask 1 replaces the trip argument with null, so a new builder starts with no trip.
        this((Trip) null, 1, (DefaultConstructorMarker) null);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
