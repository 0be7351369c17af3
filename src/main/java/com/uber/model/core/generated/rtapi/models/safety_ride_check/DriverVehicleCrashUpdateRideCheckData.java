/*
 * Immutable value holding an optional trip identifier and an optional feedback choice. It is made
 * directly, through the builder, or by the Gson adapter named in the annotation. equals and
 * hashCode compare both fields and allow nulls, so two instances built from the same values match
 * as map keys.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.trip.TripUUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DriverVehicleCrashUpdateRideCheckData_GsonTypeAdapter.class)
public class DriverVehicleCrashUpdateRideCheckData {
    public static final DriverVehicleCrashUpdateRideCheckData$Companion Companion = new DriverVehicleCrashUpdateRideCheckData$Companion(null);
    private final TripUUID tripUUID;
    private final FeedbackOption userChoice;

    public DriverVehicleCrashUpdateRideCheckData(TripUUID tripUUID, FeedbackOption feedbackOption) {
        this.tripUUID = tripUUID;
        this.userChoice = feedbackOption;
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public DriverVehicleCrashUpdateRideCheckData(TripUUID tripUUID, FeedbackOption feedbackOption, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : tripUUID, (i & 2) != 0 ? null : feedbackOption);
    }

    public TripUUID tripUUID() {
        return this.tripUUID;
    }

    public FeedbackOption userChoice() {
        return this.userChoice;
    }

    /**
     * Mask 3 sets bits 1 and 2, so both fields end up null.
     */
    public DriverVehicleCrashUpdateRideCheckData() {
        this(null, null, 3, null);
    }

    public static final DriverVehicleCrashUpdateRideCheckData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DriverVehicleCrashUpdateRideCheckData) {
                DriverVehicleCrashUpdateRideCheckData driverVehicleCrashUpdateRideCheckData = (DriverVehicleCrashUpdateRideCheckData) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
                // left value, so a null field on one side matches only a null field on the other.
                return Intrinsics.areEqual(tripUUID(), driverVehicleCrashUpdateRideCheckData.tripUUID()) && Intrinsics.areEqual(userChoice(), driverVehicleCrashUpdateRideCheckData.userChoice());
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        TripUUID tripUUID = tripUUID();
        int hashCode = tripUUID != null ? tripUUID.hashCode() : 0;
        FeedbackOption userChoice = userChoice();
        // A null field contributes 0. With a tripUUID hash h and a userChoice hash u, the result
        // is h*31 + u, computed in int so it may wrap.
        return ((hashCode + 0) * 31) + (userChoice != null ? userChoice.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DriverVehicleCrashUpdateRideCheckData(tripUUID=" + tripUUID() + ", userChoice=" + userChoice() + ")";
    }
}
