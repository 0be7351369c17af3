/*
 * An immutable wrapper around a single non-null Trip. Equality, hashing and toString all delegate
 * to that trip, and builder() goes through the shared Companion.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AddExpenseInfoResponse_GsonTypeAdapter.class)
public class AddExpenseInfoResponse {
    public static final AddExpenseInfoResponse$Companion Companion = new AddExpenseInfoResponse$Companion(null);
    private final Trip trip;

    public AddExpenseInfoResponse(Trip trip) {
        // Throws on null before assigning, so every instance holds a trip.
        Intrinsics.checkNotNullParameter(trip, "trip");
        this.trip = trip;
    }

    public Trip trip() {
        return this.trip;
    }

    @Override // java.lang.Object
    public int hashCode() {
        Trip trip = trip();
        // The hash is the trip's own hash, so two responses with equal trips hash alike.
        if (trip != null) {
            return trip.hashCode();
        }
        return 0;
    }

    @Override // java.lang.Object
    public String toString() {
        return "AddExpenseInfoResponse(trip=" + trip() + ")";
    }

    public static final AddExpenseInfoResponse$Builder builder() {
        return Companion.builder();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Matches any instance of this type, subclasses included, whose trip is equal by null-safe
        // comparison.
        if (obj != this) {
            if (obj instanceof AddExpenseInfoResponse) {
                if (Intrinsics.areEqual(trip(), ((AddExpenseInfoResponse) obj).trip())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
