/*
 * Immutable pair of an optional PlanReservationScreen and PlanReservationDetails, with equality,
 * hashing and a string form over both. Instances come from the constructors or from builder(),
 * which forwards to the static Companion. The GsonSerializable annotation names the type adapter
 * used for JSON.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PlanReservationResponse_GsonTypeAdapter.class)
public class PlanReservationResponse {
    public static final PlanReservationResponse$Companion Companion = new PlanReservationResponse$Companion(null);
    private final PlanReservationScreen planReservationScreen;
    private final PlanReservationDetails planReservationDetails;

    public PlanReservationResponse(PlanReservationScreen planReservationScreen, PlanReservationDetails planReservationDetails) {
        this.planReservationScreen = planReservationScreen;
        this.planReservationDetails = planReservationDetails;
    }

    public PlanReservationScreen planReservationScreen() {
        return this.planReservationScreen;
    }

    // Each set bit in mask replaces the matching argument with its default, null.
    public PlanReservationResponse(PlanReservationScreen planReservationScreen, PlanReservationDetails planReservationDetails, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 drops the screen and keeps the details.
        this((mask & 1) != 0 ? null : planReservationScreen, (mask & 2) != 0 ? null : planReservationDetails);
    }

    public PlanReservationDetails planReservationDetails() {
        return this.planReservationDetails;
    }

    public PlanReservationResponse() {
        // Mask 3 gives a response with both parts null.
        this(null, null, 3, null);
    }

    public static final PlanReservationResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, since the class is not final.
        if (!(obj instanceof PlanReservationResponse)) {
            return false;
        }
        PlanReservationResponse other = (PlanReservationResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        return Intrinsics.areEqual(planReservationScreen(), other.planReservationScreen()) && Intrinsics.areEqual(planReservationDetails(), other.planReservationDetails());
    }

    @Override
    public int hashCode() {
        int i = 0;
        Object planReservationScreen = planReservationScreen();
        // The result is hash(screen) * 31 + hash(details), with 0 for a null part, so equal
        // responses hash alike. Example: a null screen and details with hash 5 give 5, while
        // screen hash 2 and null details give 62.
        int result = (planReservationScreen != null ? planReservationScreen.hashCode() : 0) * 31;
        Object planReservationDetails = planReservationDetails();
        if (planReservationDetails != null) {
            i = planReservationDetails.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        return "PlanReservationResponse(planReservationScreen=" + planReservationScreen() + ", planReservationDetails=" + planReservationDetails() + ")";
    }
}
