/*
 * Immutable value holding a prediction response: a required immutable list of plan-detail view
 * models and a required immutable list of time-and-location results. The constructor rejects null
 * for either list, and builder() goes through Companion to a new
 * PredictReservationTimeResponse$Builder. equals, hashCode and toString all derive from the two
 * lists, so responses with equal lists compare and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PredictReservationTimeResponse_GsonTypeAdapter.class)
public class PredictReservationTimeResponse {
    /**
     * Created once when the class loads; the marker overload reaches the companion's private
     * constructor.
     */
    public static final PredictReservationTimeResponse$Companion Companion = new PredictReservationTimeResponse$Companion(null);
    private final ImmutableList<IconMessageItemViewModel> planDetails;
    private final ImmutableList<TimeAndLocationResponse> timeAndLocationResponses;

    public PredictReservationTimeResponse(ImmutableList<IconMessageItemViewModel> planDetails, ImmutableList<TimeAndLocationResponse> timeAndLocationResponses) {
        Intrinsics.checkNotNullParameter(planDetails, "planDetails");
        Intrinsics.checkNotNullParameter(timeAndLocationResponses, "timeAndLocationResponses");
        this.planDetails = planDetails;
        this.timeAndLocationResponses = timeAndLocationResponses;
    }

    public ImmutableList<IconMessageItemViewModel> planDetails() {
        return this.planDetails;
    }

    public ImmutableList<TimeAndLocationResponse> timeAndLocationResponses() {
        return this.timeAndLocationResponses;
    }

    public static final PredictReservationTimeResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be this class or a
        // subclass, with both lists equal element by element as ImmutableList equality defines.
        if (this != obj) {
            if (obj instanceof PredictReservationTimeResponse) {
                PredictReservationTimeResponse predictReservationTimeResponse = (PredictReservationTimeResponse) obj;
                if (Intrinsics.areEqual(planDetails(), predictReservationTimeResponse.planDetails())) {
                    if (Intrinsics.areEqual(timeAndLocationResponses(), predictReservationTimeResponse.timeAndLocationResponses())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList planDetails = planDetails();
        int i = 0;
        // Computes hash = planDetails*31 + responses. For example, component hashes 4 and 5 give
        // 4*31+5 = 129.
        int hashCode = (planDetails != null ? planDetails.hashCode() : 0) * 31;
        ImmutableList timeAndLocationResponses = timeAndLocationResponses();
        if (timeAndLocationResponses != null) {
            i = timeAndLocationResponses.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Both lists are rendered by ImmutableList's toString, in the same field order as equals.
        return "PredictReservationTimeResponse(planDetails=" + planDetails() + ", timeAndLocationResponses=" + timeAndLocationResponses() + ")";
    }
}
