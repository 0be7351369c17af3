/*
 * An immutable response pairing an optional FareReference with an optional UpdatedFare. It is
 * built through its constructors or builder(), and the annotated Gson adapter turns it to and from
 * JSON. Unlike LinkedVehicleViewInfo, it has no wire serializer and no unknown-field bytes.
 * Equality, hashing and toString all use only the two fields.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareReference;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpdatedFare;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(MidTripFareEstimateResponse_GsonTypeAdapter.class)
public class MidTripFareEstimateResponse {
    public static final MidTripFareEstimateResponse$Companion Companion = new MidTripFareEstimateResponse$Companion(null);
    private final FareReference fareReference;
    private final UpdatedFare updatedFare;

    public MidTripFareEstimateResponse(FareReference fareReference, UpdatedFare updatedFare) {
        this.fareReference = fareReference;
        this.updatedFare = updatedFare;
    }

    public FareReference fareReference() {
        return this.fareReference;
    }

    public UpdatedFare updatedFare() {
        return this.updatedFare;
    }

    public MidTripFareEstimateResponse() {
        this(null, null, 3, null);
    }

    public MidTripFareEstimateResponse(FareReference fareReference, UpdatedFare updatedFare, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Uses the same masking as the builder: bit 1 nulls fareReference and bit 2 nulls
        // updatedFare.
        this((i & 1) != 0 ? null : fareReference, (i & 2) == 0 ? updatedFare : null);
    }

    public static final MidTripFareEstimateResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be a
        // MidTripFareEstimateResponse whose two fields are each equal or both null.
        if (this != obj) {
            if (obj instanceof MidTripFareEstimateResponse) {
                MidTripFareEstimateResponse midTripFareEstimateResponse = (MidTripFareEstimateResponse) obj;
                if (Intrinsics.areEqual(fareReference(), midTripFareEstimateResponse.fareReference()) && Intrinsics.areEqual(updatedFare(), midTripFareEstimateResponse.updatedFare())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        FareReference fareReference = fareReference();
        int i = 0;
        // The result is h1 * 31 + h2, with a null field counting as 0. For example, field hashes 2
        // and 5 give 2 * 31 + 5 = 67.
        int hashCode = (fareReference != null ? fareReference.hashCode() : 0) * 31;
        UpdatedFare updatedFare = updatedFare();
        if (updatedFare != null) {
            i = updatedFare.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "MidTripFareEstimateResponse(fareReference=" + fareReference() + ", updatedFare=" + updatedFare() + ")";
    }
}
