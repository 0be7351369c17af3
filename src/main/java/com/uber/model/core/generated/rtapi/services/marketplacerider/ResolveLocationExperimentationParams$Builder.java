/*
 * Mutable builder that collects the two optional Boolean flags of
 * ResolveLocationExperimentationParams and produces an immutable instance. Setters return this for
 * chaining, and flags never set stay null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ResolveLocationExperimentationParams$Builder {
    private Boolean inAirportDestinationRefinementTreatment;
    private Boolean inExplicitPickupInputTreatment;

    public ResolveLocationExperimentationParams$Builder(Boolean inExplicitPickupInputTreatment, Boolean inAirportDestinationRefinementTreatment) {
        this.inExplicitPickupInputTreatment = inExplicitPickupInputTreatment;
        this.inAirportDestinationRefinementTreatment = inAirportDestinationRefinementTreatment;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public ResolveLocationExperimentationParams$Builder(Boolean inExplicitPickupInputTreatment, Boolean inAirportDestinationRefinementTreatment, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 3 sets bits 1 and 2 and nulls both arguments, which is how the no-argument
        // constructor starts empty.
        this((i & 1) != 0 ? null : inExplicitPickupInputTreatment, (i & 2) != 0 ? null : inAirportDestinationRefinementTreatment);
    }

    public ResolveLocationExperimentationParams$Builder inExplicitPickupInputTreatment(Boolean inExplicitPickupInputTreatment) {
        this.inExplicitPickupInputTreatment = inExplicitPickupInputTreatment;
        return this;
    }

    public ResolveLocationExperimentationParams$Builder inAirportDestinationRefinementTreatment(Boolean inAirportDestinationRefinementTreatment) {
        this.inAirportDestinationRefinementTreatment = inAirportDestinationRefinementTreatment;
        return this;
    }

    public ResolveLocationExperimentationParams build() {
        // Mask 4 sets only the third bit, so both flags pass through and unknownItems defaults to
        // ByteString.EMPTY. A built instance therefore never carries unknown protobuf bytes.
        return new ResolveLocationExperimentationParams(this.inExplicitPickupInputTreatment, this.inAirportDestinationRefinementTreatment, null, 4, null);
    }

    public ResolveLocationExperimentationParams$Builder() {
        this(null, null, 3, null);
    }
}
