/*
 * Mutable builder for OnboardingTripChallengeTrip with eight optional fields, each set through its
 * own chainable setter that returns this; build passes the current values straight to the trip
 * constructor without checks, so unset fields stay null and the builder still holds its values
 * after build.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;

public class OnboardingTripChallengeTrip$Builder {
    private OnboardingUUID tripUUID;
    private Instant startTime;
    private Instant stopTime;
    private String routeMapImageURL;
    private String driverImageURL;
    private String vehicleModel;
    private String vehicleMake;
    private String localizedFare;

    public OnboardingTripChallengeTrip$Builder(OnboardingUUID tripUUID, Instant startTime, Instant stopTime, String routeMapImageURL, String driverImageURL, String vehicleModel, String vehicleMake, String localizedFare) {
        this.tripUUID = tripUUID;
        this.startTime = startTime;
        this.stopTime = stopTime;
        this.routeMapImageURL = routeMapImageURL;
        this.driverImageURL = driverImageURL;
        this.vehicleModel = vehicleModel;
        this.vehicleMake = vehicleMake;
        this.localizedFare = localizedFare;
    }

    /**
     * Each bit of i nulls one argument in declaration order: 1 tripUUID, 2 startTime, 4 stopTime,
     * 8 routeMapImageURL, 16 driverImageURL, 32 vehicleModel, 64 vehicleMake, 128 localizedFare;
     * for example, i = 6 nulls both times and keeps the other six values.
     */
    public /* synthetic */ OnboardingTripChallengeTrip$Builder(OnboardingUUID tripUUID, Instant startTime, Instant stopTime, String routeMapImageURL, String driverImageURL, String vehicleModel, String vehicleMake, String localizedFare, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : tripUUID, (i & 2) != 0 ? null : startTime, (i & 4) != 0 ? null : stopTime, (i & 8) != 0 ? null : routeMapImageURL, (i & 16) != 0 ? null : driverImageURL, (i & 32) != 0 ? null : vehicleModel, (i & 64) != 0 ? null : vehicleMake, (i & 128) != 0 ? null : localizedFare);
    }

    /**
     * Setters assign without validation, so passing null clears a field that was set earlier.
     */
    public OnboardingTripChallengeTrip$Builder tripUUID(OnboardingUUID onboardingUUID) {
        this.tripUUID = onboardingUUID;
        return this;
    }

    /**
     * startTime and stopTime are threeten Instant values, points on the timeline that carry no
     * time zone.
     */
    public OnboardingTripChallengeTrip$Builder startTime(Instant startTime) {
        this.startTime = startTime;
        return this;
    }

    public OnboardingTripChallengeTrip$Builder stopTime(Instant stopTime) {
        this.stopTime = stopTime;
        return this;
    }

    public OnboardingTripChallengeTrip$Builder routeMapImageURL(String routeMapImageURL) {
        this.routeMapImageURL = routeMapImageURL;
        return this;
    }

    public OnboardingTripChallengeTrip$Builder driverImageURL(String driverImageURL) {
        this.driverImageURL = driverImageURL;
        return this;
    }

    public OnboardingTripChallengeTrip$Builder vehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
        return this;
    }

    public OnboardingTripChallengeTrip$Builder vehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
        return this;
    }

    public OnboardingTripChallengeTrip$Builder localizedFare(String localizedFare) {
        this.localizedFare = localizedFare;
        return this;
    }

    /**
     * Fields are passed by reference in constructor order, and calling build twice yields two
     * separate but equal trips.
     */
    public OnboardingTripChallengeTrip build() {
        return new OnboardingTripChallengeTrip(this.tripUUID, this.startTime, this.stopTime, this.routeMapImageURL, this.driverImageURL, this.vehicleModel, this.vehicleMake, this.localizedFare);
    }

    public OnboardingTripChallengeTrip$Builder() {
        // 255 is 1+2+4+8+16+32+64+128, so every bit is set and all eight fields start null.
        this(null, null, null, null, null, null, null, null, 255, null);
    }
}
