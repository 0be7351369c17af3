/*
 * Mutable, chainable holder for the two optional parts of a PlanReservationResponse, a screen and
 * details, each null until set; build passes both to the response constructor as they are.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PlanReservationResponse$Builder {
    private PlanReservationDetails planReservationDetails;
    private PlanReservationScreen planReservationScreen;

    public PlanReservationResponse$Builder() {
        // Mask 3 sets both bits, so both fields start null.
        this(null, null, 3, null);
    }

    public PlanReservationResponse$Builder(PlanReservationScreen planReservationScreen, PlanReservationDetails planReservationDetails) {
        this.planReservationScreen = planReservationScreen;
        this.planReservationDetails = planReservationDetails;
    }

    public PlanReservationResponse$Builder planReservationScreen(PlanReservationScreen planReservationScreen) {
        this.planReservationScreen = planReservationScreen;
        return this;
    }

    public PlanReservationResponse$Builder planReservationDetails(PlanReservationDetails planReservationDetails) {
        this.planReservationDetails = planReservationDetails;
        return this;
    }

    public PlanReservationResponse build() {
        // Each call makes a new response from the current values, so the builder can be changed
        // and built again.
        return new PlanReservationResponse(this.planReservationScreen, this.planReservationDetails);
    }

    // Each set bit in mask replaces the matching argument with its default, null.
    public PlanReservationResponse$Builder(PlanReservationScreen planReservationScreen, PlanReservationDetails planReservationDetails, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 keeps the screen argument and replaces details with null.
        this((mask & 1) != 0 ? null : planReservationScreen, (mask & 2) != 0 ? null : planReservationDetails);
    }
}
