/*
 * Immutable response of a set-info call, holding a required trip and an optional suggested vehicle
 * view. Instances come from the constructor or from builder(), and Gson reads and writes them
 * through RiderSetInfoResponse_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.pricingdata.SuggestedVehicleView;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderSetInfoResponse_GsonTypeAdapter.class)
public class RiderSetInfoResponse {

    /**
     * Companion is created at class load and backs the static builder() below.
     */
    public static final RiderSetInfoResponse$Companion Companion = new RiderSetInfoResponse$Companion(null);

    private final SuggestedVehicleView suggestedVehicleView;

    private final Trip trip;

    public RiderSetInfoResponse(Trip trip, SuggestedVehicleView suggestedVehicleView) {
        // Rejects a null trip, so every instance carries one.
        Intrinsics.checkNotNullParameter(trip, "trip");
        this.trip = trip;
        this.suggestedVehicleView = suggestedVehicleView;
    }

    public Trip trip() {
        return this.trip;
    }

    public SuggestedVehicleView suggestedVehicleView() {
        return this.suggestedVehicleView;
    }

    public static final RiderSetInfoResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // An identical reference skips the field checks; null or another class gives false through
        // instanceof.
        if (this != obj) {
            if (!(obj instanceof RiderSetInfoResponse)) {
                return false;
            }
            RiderSetInfoResponse riderSetInfoResponse = (RiderSetInfoResponse) obj;
            // Intrinsics.areEqual treats two nulls as equal, so two responses that both lack a
            // suggested vehicle view compare equal.
            if (!Intrinsics.areEqual(trip(), riderSetInfoResponse.trip()) || !Intrinsics.areEqual(suggestedVehicleView(), riderSetInfoResponse.suggestedVehicleView())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // trip hash times 31 plus view hash; a trip hash of 2 and a view hash of 5 give 67, and a
        // missing view adds 0.
        return ((trip() != null ? trip().hashCode() : 0) * 31) + (suggestedVehicleView() != null ? suggestedVehicleView().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RiderSetInfoResponse(trip=" + trip() + ", suggestedVehicleView=" + suggestedVehicleView() + ")";
    }
}
