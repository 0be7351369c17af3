/*
 * A mutable builder for MidTripFareEstimateResponse whose two setters each overwrite one field and
 * return the same builder for chaining. build() passes the current values straight to the
 * two-argument constructor, so unset fields stay null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.generated.rtapi.models.pricingdata.FareReference;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpdatedFare;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class MidTripFareEstimateResponse$Builder {
    private FareReference fareReference;
    private UpdatedFare updatedFare;

    public MidTripFareEstimateResponse$Builder(FareReference fareReference, UpdatedFare updatedFare) {
        this.fareReference = fareReference;
        this.updatedFare = updatedFare;
    }

    public MidTripFareEstimateResponse$Builder(FareReference fareReference, UpdatedFare updatedFare, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls fareReference and bit 2 nulls updatedFare; the no-argument constructor
        // passes 3, so both fields start null.
        this((i & 1) != 0 ? null : fareReference, (i & 2) == 0 ? updatedFare : null);
    }

    public MidTripFareEstimateResponse$Builder fareReference(FareReference fareReference) {
        this.fareReference = fareReference;
        return this;
    }

    public MidTripFareEstimateResponse$Builder updatedFare(UpdatedFare updatedFare) {
        this.updatedFare = updatedFare;
        return this;
    }

    public MidTripFareEstimateResponse build() {
        return new MidTripFareEstimateResponse(this.fareReference, this.updatedFare);
    }

    public MidTripFareEstimateResponse$Builder() {
        this(null, null, 3, null);
    }
}
