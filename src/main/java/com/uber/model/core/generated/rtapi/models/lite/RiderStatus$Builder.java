/*
 * Mutable builder for RiderStatus with six fields: each setter stores one value and returns the
 * builder for chaining, and build() passes the current values into a new RiderStatus. build()
 * checks no field, so an untouched builder yields a RiderStatus with every field null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.generated.rtapi.models.rider.RideStatus;
import com.uber.model.core.generated.rtapi.services.marketplacerider.TripCancellationType;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RiderStatus$Builder {
    private Trip activeTrip;
    private ExternalSurvey externalSurvey;
    private String lastRequestMsg;
    private String lastRequestNote;
    private TripCancellationType lastRequestType;
    private RideStatus status;

    public RiderStatus$Builder(Trip trip, RideStatus rideStatus, String lastRequestMsg, String lastRequestNote, TripCancellationType tripCancellationType, ExternalSurvey externalSurvey) {
        this.activeTrip = trip;
        this.status = rideStatus;
        this.lastRequestMsg = lastRequestMsg;
        this.lastRequestNote = lastRequestNote;
        this.lastRequestType = tripCancellationType;
        this.externalSurvey = externalSurvey;
    }

    // Default-argument constructor: each bit set in mask replaces the matching argument with null.
    public RiderStatus$Builder(Trip trip, RideStatus rideStatus, String lastRequestMsg, String lastRequestNote, TripCancellationType tripCancellationType, ExternalSurvey externalSurvey, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 null out activeTrip, status, lastRequestMsg,
        // lastRequestNote, lastRequestType and externalSurvey in that order; mask 63 (binary
        // 111111) nulls all six, and mask 0x12 would null only status and lastRequestType.
        this((mask & 1) != 0 ? null : trip, (mask & 2) != 0 ? null : rideStatus, (mask & 4) != 0 ? null : lastRequestMsg, (mask & 8) != 0 ? null : lastRequestNote, (mask & 0x10) != 0 ? null : tripCancellationType, (mask & 0x20) != 0 ? null : externalSurvey);
    }

    public RiderStatus$Builder activeTrip(Trip trip) {
        this.activeTrip = trip;
        return this;
    }

    public RiderStatus$Builder status(RideStatus rideStatus) {
        this.status = rideStatus;
        return this;
    }

    public RiderStatus$Builder lastRequestMsg(String lastRequestMsg) {
        this.lastRequestMsg = lastRequestMsg;
        return this;
    }

    public RiderStatus$Builder lastRequestNote(String lastRequestNote) {
        this.lastRequestNote = lastRequestNote;
        return this;
    }

    public RiderStatus$Builder lastRequestType(TripCancellationType tripCancellationType) {
        this.lastRequestType = tripCancellationType;
        return this;
    }

    public RiderStatus$Builder externalSurvey(ExternalSurvey externalSurvey) {
        this.externalSurvey = externalSurvey;
        return this;
    }

    public RiderStatus build() {
        // The argument order must match RiderStatus's constructor; the two String parameters sit
        // side by side, so swapping them would still compile.
        return new RiderStatus(this.activeTrip, this.status, this.lastRequestMsg, this.lastRequestNote, this.lastRequestType, this.externalSurvey);
    }

    public RiderStatus$Builder() {
        // Default state: all six fields null through mask 63.
        this(null, null, null, null, null, null, 63, null);
    }
}
