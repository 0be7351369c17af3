/*
 * Wraps one non-null Trip and is created either directly or through builder() and the companion.
 * SelectPaymentOptionsResponse_GsonTypeAdapter serializes it. equals and hashCode depend only on
 * trip, so two responses are equal exactly when their trips are equal.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectPaymentOptionsResponse_GsonTypeAdapter.class)
public class SelectPaymentOptionsResponse
{
    public static final SelectPaymentOptionsResponse$Companion Companion;
    private final Trip trip;

    public SelectPaymentOptionsResponse(Trip trip)
    {
        // A null trip is rejected here, so an instance made through this constructor always holds
        // a trip.
        Intrinsics.checkNotNullParameter((Object) trip, "trip");
        this.trip = trip;
    }

    public Trip trip()
    {
        return this.trip;
    }

    public static final SelectPaymentOptionsResponse$Builder builder()
    {
        return SelectPaymentOptionsResponse.Companion.builder();
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        } else {
            return o instanceof SelectPaymentOptionsResponse && Intrinsics
                    .areEqual(this.trip(), ((SelectPaymentOptionsResponse) o).trip());
        }
    }

    @Override
    public int hashCode()
    {
        Trip trip = this.trip();
        return trip != null ? trip.hashCode() : 0;
    }

    @Override
    public String toString()
    {
        return "SelectPaymentOptionsResponse(trip=" + this.trip() + ')';
    }

    static {
        // Initialized together with the class, so builder() can delegate to it.
        Companion = new SelectPaymentOptionsResponse$Companion(null);
    }
}
