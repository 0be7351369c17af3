/*
 * Collects a trip identifier and a feedback choice through chained setters, then build() passes
 * both to a new DriverVehicleCrashUpdateRideCheckData. Either field may stay null, since build()
 * checks neither.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.uber.model.core.generated.rtapi.models.trip.TripUUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DriverVehicleCrashUpdateRideCheckData$Builder {
    private TripUUID tripUUID;
    private FeedbackOption userChoice;

    public DriverVehicleCrashUpdateRideCheckData$Builder(TripUUID tripUUID, FeedbackOption feedbackOption) {
        this.tripUUID = tripUUID;
        this.userChoice = feedbackOption;
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public DriverVehicleCrashUpdateRideCheckData$Builder(TripUUID tripUUID, FeedbackOption feedbackOption, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 3, bits 1 and 2 are both set, so both arguments become null whatever was
        // passed. Mask 2 would keep tripUUID and null out only userChoice.
        this((i & 1) != 0 ? null : tripUUID, (i & 2) != 0 ? null : feedbackOption);
    }

    public DriverVehicleCrashUpdateRideCheckData$Builder tripUUID(TripUUID tripUUID) {
        this.tripUUID = tripUUID;
        return this;
    }

    public DriverVehicleCrashUpdateRideCheckData$Builder userChoice(FeedbackOption feedbackOption) {
        this.userChoice = feedbackOption;
        return this;
    }

    public DriverVehicleCrashUpdateRideCheckData build() {
        // The current field references are passed at this moment, so setter calls after build()
        // reassign only the builder's fields and leave the returned object unchanged.
        return new DriverVehicleCrashUpdateRideCheckData(this.tripUUID, this.userChoice);
    }

    public DriverVehicleCrashUpdateRideCheckData$Builder() {
        this(null, null, 3, null);
    }
}
